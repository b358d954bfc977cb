// Stand-in for Minecraft's living entity: its potion effects, counted down each tick.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public final Map<Potion, PotionEffect> activePotions = new HashMap<>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public void func_70690_d(PotionEffect effect) {
        PotionEffect current = activePotions.get(effect.potion);
        if (current == null || effect.amplifier > current.amplifier
                || effect.amplifier == current.amplifier && effect.duration > current.duration) {
            activePotions.put(effect.potion, effect);
        }
    }

    /**
     * Only counts effects down, unlike Minecraft's living update, which also moves the entity and
     * lets effects act.
     */
    public void tick() {
        activePotions.values().removeIf(effect -> --effect.duration <= 0);
    }
}
