// Stand-in for Minecraft's item model mesher: the model bound to each item.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public final Map<Item, ModelResourceLocation> models = new HashMap<>();

    /** Items here carry no metadata, so each item has one model. */
    public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
        models.put(item, model);
    }
}
