/*
 * Loads the mod once, then checks each armor set piece by piece: stats, creative tab, stack size
 * and shaped recipe. It also wears pieces on a player to follow, tick by tick, the slowness they
 * add.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ArmorTest {
    /**
     * Obsidian has no Items constant, so its item comes from the block; the Blocks static block
     * creates the ItemBlock that this lookup needs.
     */
    private static final Item OBSIDIAN = Item.func_150898_a(Blocks.field_150343_Z);

    /** Pieces helmet, body, legs, boots: stats, and the recipe from a full grid, not one a cell short or off. */
    private static void assertSet(Item[] pieces, int[] protection, int[] durability, int enchantability, float toughness,
            Item material, Item other) {
        // Rows of three cells: the helmet is XXX / X X / empty, and the boots are empty / X X / X
        // X.
        String[] patterns = {"XXXX X   ", "X XXXXXXX", "XXXX XX X", "   X XX X"};
        for (int i = 0; i < 4; i++) {
            ItemArmor piece = (ItemArmor) pieces[i];
            assertEquals(protection[i], piece.damageReduceAmount);
            assertEquals(durability[i], piece.maxDamage);
            assertEquals(enchantability, piece.func_77619_b());
            assertEquals(toughness, piece.material.toughness, 0);
            assertEquals(1, piece.getItemStackLimit());
            assertSame(CreativeTabs.field_78037_j, piece.tab);
            Item[] grid = GeneratorsTest.grid(patterns[i], material);
            assertSame(piece, GameRegistry.findMatchingRecipe(grid).item);
            // The first X cell is 0 for the helmet, body and legs, and 3 for the boots.
            int cell = patterns[i].indexOf('X');
            grid[cell] = null;
            assertNull(GameRegistry.findMatchingRecipe(grid));
            // The other set's material in one cell must also fail, so a recipe that only counts
            // filled cells is caught.
            grid[cell] = other;
            assertNull(GameRegistry.findMatchingRecipe(grid));
        }
    }

    @Test
    public void emeraldSet() throws Exception {
        GeneratorsTest.load();
        // Durability is the stub's per-slot base times the material factor: 220 = 11 × 20 for the
        // helmet and 260 = 13 × 20 for the boots, so the emerald factor is 20 (the obsidian one is
        // 30).
        assertSet(new Item[] {mcreator_emeraldArmor.helmet, mcreator_emeraldArmor.body, mcreator_emeraldArmor.legs, mcreator_emeraldArmor.boots},
                new int[] {2, 10, 6, 2}, new int[] {220, 320, 300, 260}, 40, 2.1F, Items.field_151166_bC, OBSIDIAN);
    }

    @Test
    public void obsidianSet() throws Exception {
        GeneratorsTest.load();
        assertSet(new Item[] {mcreator_obsidianArmor.helmet, mcreator_obsidianArmor.body, mcreator_obsidianArmor.legs, mcreator_obsidianArmor.boots},
                new int[] {8, 12, 10, 6}, new int[] {330, 480, 450, 390}, 15, 3.0F, OBSIDIAN, Items.field_151166_bC);
    }

    @Test
    public void wornObsidianSlowsTheWearerMoreWithTheBootsUntilTakenOff() throws Exception {
        GeneratorsTest.load();
        EntityPlayer player = new EntityPlayer(new World(false), "Steve");
        ItemStack[] slots = player.field_71071_by.stacks;
        // Armor slots run feet first, so feet is 36 and head is 39.
        int feet = InventoryPlayer.ARMOR, head = InventoryPlayer.ARMOR + 3;
        slots[head] = new ItemStack(mcreator_emeraldArmor.helmet, 1);
        player.tick();
        assertTrue(player.activePotions.isEmpty());
        slots[head] = new ItemStack(mcreator_obsidianArmor.helmet, 1);
        player.tick();
        assertEquals(2, player.activePotions.get(MobEffects.field_76421_d).amplifier);
        slots[feet] = new ItemStack(mcreator_obsidianArmor.boots, 1);
        player.tick();
        // The boots raise the amplifier from 2 to 3; the feet slot ticks first, so the helmet's
        // weaker effect is then refused.
        assertEquals(3, player.activePotions.get(MobEffects.field_76421_d).amplifier);
        slots[head] = slots[feet] = null;
        // Each tick counts down before worn pieces act, so the effect remains one tick after
        // removal and ends on the next; the pieces therefore apply a two-tick duration.
        player.tick();
        assertTrue(player.activePotions.containsKey(MobEffects.field_76421_d));
        player.tick();
        assertTrue(player.activePotions.isEmpty());
    }
}
