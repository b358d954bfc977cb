/*
 * Shared helpers for loading the mod and building crafting grids. The tests check that loading
 * registers exactly the expected items with their tabs and models, the phantom and nine recipes,
 * and that every item has a model file and an English name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class GeneratorsTest {

    /** Loads the mod on the client, its server started, once per JVM as the host does. */
    static void load() throws ReflectiveOperationException {
        // The first load sets instance, so later tests in the same JVM reuse it and nothing is
        // registered twice.
        if (generators.instance == null) {
            // Side.CLIENT makes the client-only model binding run.
            Loader.load(generators.class, Side.CLIENT);
        }
    }

    /** A 3×3 crafting grid, row by row, holding the item where the pattern has an X. */
    static Item[] grid(String pattern, Item item) {
        Item[] grid = new Item[9];
        for (int cell = 0; cell < 9; cell++) {
            grid[cell] = pattern.charAt(cell) == 'X' ? item : null;
        }
        return grid;
    }

    @Test
    public void registersItemsInTheirTabsWithModelsThePhantomAndNineRecipes() throws Exception {
        load();
        Map<String, String> expected = new TreeMap<>();
        for (String piece : new String[] {"helmet", "body", "legs", "boots"}) {
            expected.put("generators:emeraldarmor" + piece, "combat");
            expected.put("generators:obsidianarmor" + piece, "combat");
        }
        expected.put("generators:reversalorb", "misc");
        expected.put("generators:reversedstone", "buildingBlocks");
        Map<String, String> registered = new TreeMap<>();
        for (Item item : ForgeRegistries.ITEMS.values()) {
            // A missing tab becomes the string null and so fails the map comparison.
            registered.put(item.registryName.toString(), String.valueOf(item.tab));
            // Every item needs a model named after it with the inventory variant; a missing one
            // shows up as null.
            assertEquals(item.registryName + "#inventory",
                    String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item)));
        }
        assertEquals(expected, registered);
        assertEquals(mcreator_reverseWorldPhantom.EntityreverseWorldPhantom.class,
                EntityRegistry.entities.get(new ResourceLocation("generators:reverseworldphantom")));
        // Nine is the eight armor pieces plus the orb.
        assertEquals(9, GameRegistry.recipes.size());
    }

    @Test
    public void everyItemHasItsModelFileAndAName() throws Exception {
        load();
        Properties lang = new Properties();
        // A missing lang file makes the stream null, and Properties.load then throws.
        lang.load(GeneratorsTest.class.getResourceAsStream("/assets/generators/lang/en_us.lang"));
        for (Item item : ForgeRegistries.ITEMS.values()) {
            assertTrue(Loader.modelFileExists(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item)));
            assertTrue(item.translationKey, lang.containsKey(item.translationKey));
        }
    }
}
