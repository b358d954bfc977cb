// Stand-in for Minecraft's player: a name, an inventory, a chat, and the armor tick of worn pieces.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public final String name;
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final List<String> chat = new ArrayList<>();

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * An empty slot gives null here, where Minecraft gives the empty stack.
     */
    public ItemStack getHeldItem(EnumHand hand) {
        return field_71071_by.stacks[hand == EnumHand.MAIN_HAND ? field_71071_by.currentItem : InventoryPlayer.OFF_HAND];
    }

    @Override
    public void tick() {
        super.tick();
        for (int slot = InventoryPlayer.ARMOR; slot < InventoryPlayer.OFF_HAND; slot++) {
            ItemStack worn = field_71071_by.stacks[slot];
            if (worn != null) {
                worn.item.onArmorTick(world, this, worn);
            }
        }
    }
}
