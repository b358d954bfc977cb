/*
 * Defines four armor items that share one custom armor material, and creates and registers them in
 * the item registry as soon as the class is initialized. The static block builds the material,
 * constructs the helmet, body, legs and boots with it, then registers each one under its own name.
 * load() later binds each item to an inventory model on the client side, adds a shaped crafting
 * recipe for every piece, and puts all four into one creative tab. Calling the instance method
 * load() forces the static block to run first, so the four fields are already set when it reads
 * them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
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
public class mcreator_emeraldArmor{

    /**
     * Each of the four item fields is assigned once in the static block and read by load(); all
     * stay null until the class is initialized.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static
    {
        // The arguments are, in order: enum name, texture name, durability factor 20, per-slot
        // reduction array, enchantability 40, no equip sound and toughness 2.1. The reduction
        // array is indexed feet, legs, chest, head, so boots get 2, leggings 6, chestplate 10 and
        // helmet 2.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "emeraldarmor", 20, new int[] {2, 6, 10, 2}, 40, null, 2.1F);
        // The same value 0 is passed as the render index to all four pieces.
        int i = 0;
        helmet = new ItemArmor(material, i, EntityEquipmentSlot.HEAD){public void onArmorTick(World world, EntityPlayer entity,
                ItemStack itemstack){int x = (int)(entity.field_70165_t);
                int y = (int)(entity.field_70163_u);
                int z = (int)(entity.field_70161_v);

            }}.func_77655_b((String)("emeraldarmorhelmet"));

        // The other three pieces repeat this pattern and differ from the helmet only in equipment
        // slot and name string.
        helmet.func_77625_d(1);

        body = new ItemArmor(material, i, EntityEquipmentSlot.CHEST){public void onArmorTick(World world, EntityPlayer entity,
                ItemStack itemstack){int x = (int)(entity.field_70165_t);
                int y = (int)(entity.field_70163_u);
                int z = (int)(entity.field_70161_v);

            }}.func_77655_b((String)("emeraldarmorbody"));

        body.func_77625_d(1);

        legs = new ItemArmor(material, i, EntityEquipmentSlot.LEGS){public void onArmorTick(World world, EntityPlayer entity,
                ItemStack itemstack){int x = (int)(entity.field_70165_t);
                int y = (int)(entity.field_70163_u);
                int z = (int)(entity.field_70161_v);

            }}.func_77655_b((String)("emeraldarmorlegs"));

        legs.func_77625_d(1);

        boots = new ItemArmor(material, i, EntityEquipmentSlot.FEET){public void onArmorTick(World world, EntityPlayer entity,
                ItemStack itemstack){int x = (int)(entity.field_70165_t);
                int y = (int)(entity.field_70163_u);
                int z = (int)(entity.field_70161_v);

            }}.func_77655_b((String)("emeraldarmorboots"));

        boots.func_77625_d(1);

        // The name strings here match the model paths and recipe ids in load(), so renaming a
        // piece means changing all three places.
        helmet.setRegistryName("emeraldarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);

        body.setRegistryName("emeraldarmorbody");
        ForgeRegistries.ITEMS.register(body);

        legs.setRegistryName("emeraldarmorlegs");
        ForgeRegistries.ITEMS.register(legs);

        boots.setRegistryName("emeraldarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

	public int addFuel(ItemStack fuel){
	    return 0;
	}
    
	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
        // Model binding goes through the client-only Minecraft instance, so it is guarded to the
        // client side; the recipes and creative tab calls below run on both sides.
        if (event.getSide() == Side.CLIENT) {
             // Metadata 0 with the inventory variant maps the item to the model named after its
             // registry name in the generators domain.
             Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet,  0,  new ModelResourceLocation("generators:emeraldarmorhelmet",  "inventory"));

             Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body,  0,  new ModelResourceLocation("generators:emeraldarmorbody",  "inventory"));

             Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs,  0,  new ModelResourceLocation("generators:emeraldarmorlegs",  "inventory"));

             Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots,  0,  new ModelResourceLocation("generators:emeraldarmorboots",  "inventory"));

        }

        // In each pattern, every digit stands for one grid cell and a space for an empty cell. The
        // helmet uses five cells: the full top row plus the two outer cells of the middle row.
        GameRegistry.addShapedRecipe(new ResourceLocation("generators:emeraldarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int)(1)),
             new Object[]{"012", "3 5", "   ", '0', Items.field_151166_bC, '1', Items.field_151166_bC, '2', Items.field_151166_bC, '3', Items.field_151166_bC, '5', Items.field_151166_bC});

        // Chestplate: every cell except the top middle, eight ingredients in total.
        GameRegistry.addShapedRecipe(new ResourceLocation("generators:emeraldarmorbody"), new ResourceLocation("custom"), new ItemStack(body, (int)(1)),
             new Object[]{"0 2", "345", "678", '0', Items.field_151166_bC, '2', Items.field_151166_bC, '3', Items.field_151166_bC, '4', Items.field_151166_bC, '5', Items.field_151166_bC,
                          '6', Items.field_151166_bC, '7', Items.field_151166_bC, '8', Items.field_151166_bC});

        // Leggings: the full top row plus the outer cells of the two lower rows, seven
        // ingredients.
        GameRegistry.addShapedRecipe(new ResourceLocation("generators:emeraldarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int)(1)),
             new Object[]{"012", "3 5", "6 8", '0', Items.field_151166_bC, '1', Items.field_151166_bC, '2', Items.field_151166_bC, '3', Items.field_151166_bC, '5', Items.field_151166_bC,
                          '6', Items.field_151166_bC, '8', Items.field_151166_bC});

        // Boots: only the outer cells of the two lower rows, four ingredients.
        GameRegistry.addShapedRecipe(new ResourceLocation("generators:emeraldarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, (int)(1)),
             new Object[]{"   ", "3 5", "6 8", '3', Items.field_151166_bC, '5', Items.field_151166_bC, '6', Items.field_151166_bC, '8', Items.field_151166_bC});

        // All four pieces go into the same creative tab; this runs on both sides, after the
        // recipes are added.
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
