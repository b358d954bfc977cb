// Stand-in for Minecraft's entity: its world, position, previous position and angles.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public final World world;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public float rotationYaw, rotationPitch;

    public Entity(World world) {
        this.world = world;
    }

    /**
     * Moves no bounding box, unlike Minecraft, which refits it to the new position.
     */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70169_q = field_70165_t = x;
        field_70167_r = field_70163_u = y;
        field_70166_s = field_70161_v = z;
        rotationYaw = yaw;
        rotationPitch = pitch;
    }
}
