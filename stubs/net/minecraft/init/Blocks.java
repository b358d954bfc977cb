// Stand-in for Minecraft's vanilla blocks that the mod uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");

    static {
        new ItemBlock(field_150343_Z);
    }
}
