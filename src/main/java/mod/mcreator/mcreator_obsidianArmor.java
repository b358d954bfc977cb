/*
 * Defines four armor items on one shared material that apply a potion effect to the wearer on
 * every armor tick. The static block runs when the class is initialized: it builds the material,
 * creates each piece as an anonymous subclass with an onArmorTick override, and registers each
 * under its own name. load() binds inventory models on the client only; on both sides it adds one
 * shaped recipe per piece, all using the same block ingredient, and puts the pieces into one
 * creative tab. load() can rely on the static fields because calling it forces the static block to
 * run first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings("all")
public class mcreator_obsidianArmor{

    /**
     * All four fields stay null until the static block runs and are read by load() afterwards.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static
    {
        // Durability factor 30 and enchantability 15; per-slot reductions are indexed feet, legs,
        // chest, head, so boots 8, leggings 12, chestplate 10, helmet 6. Equip sound is null and
        // toughness is 3.0. The texture name here differs from both the enum name and the item
        // names.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "obsidianchainarmor", 30, new int[] {6, 10, 12, 8}, 15, null, 3.0F);
        int i = 0;
        helmet = new ItemArmor(material, i, EntityEquipmentSlot.HEAD){public void onArmorTick(World world, EntityPlayer entity,
                ItemStack itemstack){int x = (int)(entity.field_70165_t);
                int y = (int)(entity.field_70163_u);
                int z = (int)(entity.field_70161_v);

                // Runs on every tick the helmet is worn. A 2-tick effect at amplifier 2, which is
                // level 3, is reapplied before it can expire, so it lasts while the piece is worn
                // and ends about two ticks after removal.
                entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2, 2));

            }}.func_77655_b((String)("obsidianarmorhelmet"));

        // Each piece has its own anonymous subclass, so changing the effect for one slot means
        // editing only that slot's override.
        helmet.func_77625_d(1);

        body = new ItemArmor(material, i, EntityEquipmentSlot.CHEST){public void onArmorTick(World world, EntityPlayer entity,
                ItemStack itemstack){int x = (int)(entity.field_70165_t);
                int y = (int)(entity.field_70163_u);
                int z = (int)(entity.field_70161_v);

                // The chestplate applies the same effect, duration and amplifier as the helmet.
                entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2, 2));

            }}.func_77655_b((String)("obsidianarmorbody"));

        body.func_77625_d(1);

        legs = new ItemArmor(material, i, EntityEquipmentSlot.LEGS){public void onArmorTick(World world, EntityPlayer entity,
                ItemStack itemstack){int x = (int)(entity.field_70165_t);
                int y = (int)(entity.field_70163_u);
                int z = (int)(entity.field_70161_v);

                // The leggings match the helmet and chestplate, with amplifier 2.
                entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2, 2));

            }}.func_77655_b((String)("obsidianarmorlegs"));

        legs.func_77625_d(1);

        boots = new ItemArmor(material, i, EntityEquipmentSlot.FEET){public void onArmorTick(World world, EntityPlayer entity,
                ItemStack itemstack){int x = (int)(entity.field_70165_t);
                int y = (int)(entity.field_70163_u);
                int z = (int)(entity.field_70161_v);

                // The boots alone use amplifier 3, one level higher than the other three pieces.
                entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2, 3));

            }}.func_77655_b((String)("obsidianarmorboots"));

        boots.func_77625_d(1);

        // These registry names must stay in step with the model paths and recipe ids used in
        // load().
        helmet.setRegistryName("obsidianarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);

        body.setRegistryName("obsidianarmorbody");
        ForgeRegistries.ITEMS.register(body);

        legs.setRegistryName("obsidianarmorlegs");
        ForgeRegistries.ITEMS.register(legs);

        boots.setRegistryName("obsidianarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

	public int addFuel(ItemStack fuel){
	    return 0;
	}
    
	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
        // The client-only Minecraft instance is used for model binding, hence the side check; the
        // recipe and creative tab calls run on both sides.
        if (event.getSide() == Side.CLIENT) {
             // Each piece maps, at metadata 0, to the inventory variant of the model named after
             // its registry name.
             Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet,  0,  new ModelResourceLocation("generators:obsidianarmorhelmet",  "inventory"));

             Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body,  0,  new ModelResourceLocation("generators:obsidianarmorbody",  "inventory"));

             Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs,  0,  new ModelResourceLocation("generators:obsidianarmorlegs",  "inventory"));

             Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots,  0,  new ModelResourceLocation("generators:obsidianarmorboots",  "inventory"));

        }

        // Digits mark filled grid cells and spaces mark empty ones; the helmet needs five blocks,
        // the whole top row plus the outer two of the middle row.
        GameRegistry.addShapedRecipe(new ResourceLocation("generators:obsidianarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int)(1)),
             new Object[]{"012", "3 5", "   ", '0', Blocks.field_150343_Z, '1', Blocks.field_150343_Z, '2', Blocks.field_150343_Z, '3', Blocks.field_150343_Z, '5', Blocks.field_150343_Z});

        // Chestplate: eight blocks, every cell but the top middle.
        GameRegistry.addShapedRecipe(new ResourceLocation("generators:obsidianarmorbody"), new ResourceLocation("custom"), new ItemStack(body, (int)(1)),
             new Object[]{"0 2", "345", "678", '0', Blocks.field_150343_Z, '2', Blocks.field_150343_Z, '3', Blocks.field_150343_Z, '4', Blocks.field_150343_Z, '5', Blocks.field_150343_Z,
                          '6', Blocks.field_150343_Z, '7', Blocks.field_150343_Z, '8', Blocks.field_150343_Z});

        // Leggings: seven blocks, the full top row plus the outer cells of the lower two rows.
        GameRegistry.addShapedRecipe(new ResourceLocation("generators:obsidianarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int)(1)),
             new Object[]{"012", "3 5", "6 8", '0', Blocks.field_150343_Z, '1', Blocks.field_150343_Z, '2', Blocks.field_150343_Z, '3', Blocks.field_150343_Z, '5', Blocks.field_150343_Z,
                          '6', Blocks.field_150343_Z, '8', Blocks.field_150343_Z});

        // Boots: four blocks, the outer cells of the bottom two rows only.
        GameRegistry.addShapedRecipe(new ResourceLocation("generators:obsidianarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, (int)(1)),
             new Object[]{"   ", "3 5", "6 8", '3', Blocks.field_150343_Z, '5', Blocks.field_150343_Z, '6', Blocks.field_150343_Z, '8', Blocks.field_150343_Z});

        // All four pieces share one creative tab, assigned after the recipes are added.
        helmet.func_77637_a(CreativeTabs.field_78037_j);

        body.func_77637_a(CreativeTabs.field_78037_j);

        legs.func_77637_a(CreativeTabs.field_78037_j);

        boots.func_77637_a(CreativeTabs.field_78037_j);

    }

    public static Object instance;
    
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

};
