// Stand-in for Forge's registry: entries by registry name, refusing a missing or taken name.
package net.minecraftforge.registries;

import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl> extends RegistryNamespaced<V> {

    public void register(V entry) {
        if (entry.registryName == null || containsKey(entry.registryName)) {
            throw new IllegalArgumentException("Missing or taken registry name: " + entry.registryName);
        }
        put(entry.registryName, entry);
    }
}
