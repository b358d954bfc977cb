// Stand-in for Minecraft's world: its side, random, entities, time and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> entities = new ArrayList<>();
    public final List<String> soundsPlayed = new ArrayList<>();
    public long time;

    public World(boolean remote) {
        field_72995_K = remote;
    }

    /**
     * Always adds the entity and succeeds, unlike Minecraft, where a cancelled spawn event refuses
     * it.
     */
    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    public void func_72877_b(long time) {
        this.time = time;
    }

    public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        soundsPlayed.add(sound.name + " at " + x + " " + y + " " + z);
    }
}
