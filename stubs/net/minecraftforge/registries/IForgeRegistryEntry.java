// Stand-in for Forge's registry entry: what an item or block is registered under.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {

    class Impl {
        public ResourceLocation registryName;

        /** A name without a domain takes the id of the mod being loaded. */
        public void setRegistryName(String name) {
            registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
        }
    }
}
