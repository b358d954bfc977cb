// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {
    public String translationKey;
    public CreativeTabs tab;

    /**
     * The material is ignored, unlike Minecraft, where the block keeps it.
     */
    public Block(Material material) {
    }

    public Block func_149663_c(String key) {
        translationKey = "tile." + key + ".name";
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }
}
