// Stand-in for Forge's game registry: shaped recipes, and the crafting grid matched against them.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Ignores the group and matches only the exact 3×3 placement, top-left aligned, so unlike
 * Minecraft a shape shifted in the grid or mirrored finds no recipe.
 */
public class GameRegistry {
    public static final Map<ResourceLocation, ItemStack> recipes = new LinkedHashMap<>();
    private static final Map<List<Item>, ItemStack> recipesByGrid = new HashMap<>();

    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, Item> ingredients = new HashMap<>();
        for (int i = rows; i < params.length; i += 2) {
            Object ingredient = params[i + 1];
            ingredients.put((Character) params[i], ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient);
        }
        Item[] grid = new Item[9];
        for (int row = 0; row < rows; row++) {
            String pattern = (String) params[row];
            for (int column = 0; column < pattern.length(); column++) {
                grid[row * 3 + column] = ingredients.get(pattern.charAt(column));
            }
        }
        recipes.put(name, output);
        recipesByGrid.put(Arrays.asList(grid), output);
    }

    /** The output of the recipe whose pattern the 3×3 grid (row by row, null for empty) holds, or null. */
    public static ItemStack findMatchingRecipe(Item[] grid) {
        return recipesByGrid.get(Arrays.asList(grid));
    }
}
