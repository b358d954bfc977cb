/*
 * Registers a hostile mob type with Forge during pre-init; the mob adds nothing to EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@SuppressWarnings("all")
public class mcreator_reverseWorldPhantom {

	public void preInit(FMLPreInitializationEvent event) {
        // After the name come network id 0, the mod instance (already set by FML), tracking range
        // 64, update interval 1 and velocity updates sent.
        EntityRegistry.registerModEntity(new ResourceLocation("generators:reverseworldphantom"), EntityreverseWorldPhantom.class, "reverseworldphantom", 0, generators.instance, 64, 1, true);
    }

    public static class EntityreverseWorldPhantom extends EntityMob {

        public EntityreverseWorldPhantom(World world) {
            super(world);
        }
    }
}
