// Stand-in for Minecraft's sound event and the sound registry, with the vanilla sound the game data holds.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
    public static final RegistryNamespaced<SoundEvent> field_187505_a = new RegistryNamespaced<>();

    static {
        ResourceLocation growl = new ResourceLocation("entity.enderdragon.growl");
        field_187505_a.put(growl, new SoundEvent(growl));
    }

    public final ResourceLocation name;

    public SoundEvent(ResourceLocation name) {
        this.name = name;
    }
}
