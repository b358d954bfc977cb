/*
 * Registers the reversed stone block and its item when the class first loads, then binds the
 * item's inventory model during init, on the client only.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings("all")
public class mcreator_reversedStone {

    public static Block block;

    static
    {
        block = new Block(Material.field_151576_e).func_149663_c("reversedStone").func_149647_a(CreativeTabs.field_78030_b);

        block.setRegistryName("reversedStone");
        ForgeRegistries.BLOCKS.register(block);

        Item item = new ItemBlock(block);
        // The item takes the block's name, and both become generators:reversedstone once
        // lower-cased, which is what the test expects.
        item.setRegistryName("reversedStone");
        ForgeRegistries.ITEMS.register(item);
    }

	public void load(FMLInitializationEvent event) {
        // A dedicated server has no client to bind models on; meta is 0 because the block has no
        // variants.
        if (event.getSide() == Side.CLIENT) {
             Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block),  0,  new ModelResourceLocation("generators:reversedStone",  "inventory"));

        }
    }
}
