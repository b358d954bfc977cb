// Stand-in for Minecraft's block item: the item of a block, with the block's translation key and tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

    public ItemBlock(Block block) {
        translationKey = block.translationKey;
        tab = block.tab;
        BLOCK_TO_ITEM.put(block, this);
    }
}
