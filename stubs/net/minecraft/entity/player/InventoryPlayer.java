// Stand-in for Minecraft's player inventory: 36 main slots, 4 armor slots (feet first), the off hand.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
    public static final int ARMOR = 36, OFF_HAND = 40;

    public final ItemStack[] stacks = new ItemStack[41];
    public int currentItem;

    /** Stacks here carry no metadata or tags, so meta and tag match any stack. */
    public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound tag) {
        int removed = 0;
        for (int slot = 0; slot < stacks.length && removed < maxCount; slot++) {
            if (stacks[slot] != null && stacks[slot].item == item) {
                int taken = Math.min(maxCount - removed, stacks[slot].count);
                stacks[slot].count -= taken;
                removed += taken;
                if (stacks[slot].count == 0) {
                    stacks[slot] = null;
                }
            }
        }
        return removed;
    }
}
