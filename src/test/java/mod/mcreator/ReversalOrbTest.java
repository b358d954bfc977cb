/*
 * Checks the reversal orb's item settings and recipe, then right-clicks it on the server and on
 * the client with a stub player and world. It checks that an orb is used up, the time is set, the
 * sound plays, a phantom spawns and chat is broadcast.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ReversalOrbTest {

    @Test
    public void orbItemAndItsRecipe() throws Exception {
        GeneratorsTest.load();
        Item orb = mcreator_reversalOrb.item;
        assertSame(CreativeTabs.field_78026_f, orb.tab);
        assertEquals(1, orb.getItemStackLimit());
        List<String> tooltip = new ArrayList<>();
        // The tooltip is built with no world and no flag.
        orb.func_77624_a(new ItemStack(orb, 1), null, tooltip, null);
        assertEquals(Arrays.asList("An orb filled with the power of the reverse"), tooltip);
        // Reversed stone fills the corners and the centre, cells 0, 2, 4, 6 and 8; removing the
        // centre must break the match.
        Item[] grid = GeneratorsTest.grid("X X X X X", Item.func_150898_a(mcreator_reversedStone.block));
        assertSame(orb, GameRegistry.findMatchingRecipe(grid).item);
        grid[4] = null;
        assertNull(GameRegistry.findMatchingRecipe(grid));
    }

    /** Right-clicks holding that many orbs at x -3.7, z 5.2, previous y 10 and y 12, and checks what both sides do. */
    private static void rightClick(EntityPlayer player, int orbs) {
        ItemStack held = new ItemStack(mcreator_reversalOrb.item, orbs);
        player.field_71071_by.stacks[0] = held;
        // Previous and current x and z match, and only y differs (10 before, 12 now), so the
        // expected numbers show which y the orb reads.
        player.field_70165_t = player.field_70169_q = -3.7;
        player.field_70167_r = 10;
        player.field_70163_u = 12;
        player.field_70161_v = player.field_70166_s = 5.2;
        ActionResult<ItemStack> result = held.item.func_77659_a(player.world, player, EnumHand.MAIN_HAND);
        assertEquals(EnumActionResult.PASS, result.type);
        assertSame(held, result.result);
        assertEquals(orbs - 1, held.count);
        // With a single orb, the emptied stack leaves the slot as null.
        assertSame(orbs == 1 ? null : held, player.field_71071_by.stacks[0]);
        assertEquals(17000, player.world.time);
        // x -3.7 truncates toward zero to -3 (flooring would give -4) and gains 0.5. y is the
        // current 12 plus 1.5, not the previous 10, and z 5.2 gives 5.5.
        assertEquals(Arrays.asList("minecraft:entity.enderdragon.growl at -2.5 13.5 5.5"), player.world.soundsPlayed);
    }

    @Test
    public void rightClickOnTheServerSpawnsAPhantomAndSays() throws Exception {
        GeneratorsTest.load();
        EntityPlayerMP player = new EntityPlayerMP(new World(false), "Alex");
        // The player is added to the server's list so the say command reaches it.
        FMLCommonHandler.instance().getMinecraftServerInstance().players.add(player);
        rightClick(player, 2);
        assertEquals(Arrays.asList("[Alex] The world quakes from the bedrock up"), player.chat);
        assertEquals(1, player.world.entities.size());
        Entity phantom = player.world.entities.get(0);
        assertTrue(phantom instanceof mcreator_reverseWorldPhantom.EntityreverseWorldPhantom);
        // The phantom stands on the same truncated block, one above y: -3, 13, 5.
        assertEquals("-3.0 13.0 5.0", phantom.field_70165_t + " " + phantom.field_70163_u + " " + phantom.field_70161_v);
        // Yaw is random, so only its range is checked.
        assertTrue(phantom.rotationYaw >= 0 && phantom.rotationYaw < 360);
    }

    @Test
    public void rightClickOnTheClientSpawnsNothingAndSaysNothing() throws Exception {
        GeneratorsTest.load();
        // A server-side listener shows that nothing is broadcast when the click happens on a
        // remote world.
        EntityPlayerMP listener = new EntityPlayerMP(new World(false), "Bob");
        FMLCommonHandler.instance().getMinecraftServerInstance().players.add(listener);
        EntityPlayer player = new EntityPlayer(new World(true), "Steve");
        rightClick(player, 1);
        assertTrue(player.world.entities.isEmpty());
        assertTrue(listener.chat.isEmpty());
    }
}
