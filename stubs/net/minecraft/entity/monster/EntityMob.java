// Stand-in for Minecraft's hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Concrete here; abstract in Minecraft.
 */
public class EntityMob extends EntityLivingBase {

    public EntityMob(World world) {
        super(world);
    }
}
