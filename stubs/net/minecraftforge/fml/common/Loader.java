// Stand-in for Forge's loader: loads one mod as Forge does, starts its server, and lists what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    /** The id of the mod being loaded. */
    public static String activeModId;

    /** Usage: Loader MOD_CLASS CLIENT|SERVER */
    public static void main(String[] args) throws ReflectiveOperationException {
        // Forge's Loader has no such entry point; this one loads a single named mod.
        load(Class.forName(args[0]), Side.valueOf(args[1]));
        for (Item item : ForgeRegistries.ITEMS.values()) {
            ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item);
            System.out.println("item " + item.registryName + " " + item.translationKey + " tab " + item.tab
                    + (model == null ? "" : " model " + model + (modelFileExists(model) ? "" : " (no model file)")));
        }
        GameRegistry.recipes.forEach((name, output) -> System.out.println("recipe " + name + " makes " + output.count + " " + output.item.registryName));
    }

    public static boolean modelFileExists(ModelResourceLocation model) {
        return Loader.class.getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json") != null;
    }

    public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (proxy != null) {
                // The side comes from the command line here; Forge takes it from the running game.
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        fire(mod, new FMLPreInitializationEvent());
        // Goes straight from init to server start, unlike Forge, which fires a post-initialization
        // event between them.
        fire(mod, new FMLInitializationEvent(side));
        FMLCommonHandler.instance().server = new MinecraftServer();
        fire(mod, new FMLServerStartingEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }
}
