// Stand-in for Minecraft's tag compound.
package net.minecraft.nbt;

public class NBTTagCompound {
}
