/*
 * Defines a single usable item. When used, it spawns a phantom entity near the user's eye
 * position, has the server run a say command as that player, plays a growl sound and takes one orb
 * from the inventory. The item is constructed and registered once, as a static field, when the
 * class initializes. load() binds the client inventory model and adds a shaped recipe built from
 * the block held in a static field of another class.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings("all")

public class mcreator_reversalOrb{

    /**
     * Built during class initialization. The constructor registers itself, so this must stay the
     * only instance, because a second one would register the same name again.
     */
    public static Item item = new ItemreversalOrb();
    
    /**
     * Item subclass that configures itself in its constructor and overrides the use handler and
     * the tooltip.
     */
    static class ItemreversalOrb extends Item {

        /**
         * Sets item properties, registers under the name ReversalOrb, then assigns the creative
         * tab. Because registration happens inside the constructor, every new instance is
         * registered.
         */
        public ItemreversalOrb(){
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("ReversalOrb");
            setRegistryName("ReversalOrb");
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(CreativeTabs.field_78026_f);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand){
            // With partialTicks fixed at 1, prev + (cur - prev) * 1 reduces to the current
            // position; for example, prev x 10.0 and current 12.5 give 12.5, which is cast to 12.
            float partialTicks = 1.0F;
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            // Player eye position
            int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // The y value gets 1.62 added before the cast, so y 64.0 gives 65.62 and then 65. The
            // int casts truncate toward zero, so an x of -3.7 becomes -3, not -4.
            int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
            int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // The entity is constructed on both sides, but it is positioned and added to the world
            // only when field_72995_K is false.
            Entity sentity = new mcreator_reverseWorldPhantom.EntityreverseWorldPhantom(world);
            if (!world.field_72995_K) {
                // The entity is placed at the integer eye position with a random yaw in [0, 360)
                // and pitch 0.
                sentity.func_70012_b(i, j, k,
                        world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                world.func_72838_d(sentity);
            }

            // The say command runs only when the user is an EntityPlayerMP and a server instance
            // exists; that player is the sender.
            if (entity instanceof EntityPlayerMP) {
            	MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
            	if (mcserv != null) {
            		mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "say The world quakes from the bedrock up");
            	}
            }

            world.func_72877_b(17000);

            // Adding 0.5 to each coordinate places the sound at the centre of the integer cell at
            // i, j, k.
            world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl")), SoundCategory.NEUTRAL, 1.0F, 1.0F);

            // Consume one orb
            entity.field_71071_by.func_174925_a(item, -1, 1, null);

             // Returns the result super produced before any of the effects above ran.
             return ar;
        }
        /**
         * Adds one fixed tooltip line, whatever the stack, world or flag.
         */
        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag){
            list.add("An orb filled with the power of the reverse");
        }
    }
    public mcreator_reversalOrb(){

    }

	public int addFuel(ItemStack fuel){
	    return 0;
	}
    
	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
             // Binds metadata 0 to the inventory variant of the model named after the registry
             // name ReversalOrb.
             Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,  0,  new ModelResourceLocation("generators:ReversalOrb",  "inventory"));

        }

        // Five reversed stone blocks laid out in an X, the four corners plus the centre. Reading
        // the static block field here initializes that other class if it has not been initialized
        // yet.
        GameRegistry.addShapedRecipe(new ResourceLocation("generators:reversalorb"), new ResourceLocation("custom"), new ItemStack(item, (int)(1)),
             new Object[]{"0 2", " 4 ", "6 8", '0', mcreator_reversedStone.block, '2', mcreator_reversedStone.block, '4', mcreator_reversedStone.block,
                          '6', mcreator_reversedStone.block, '8', mcreator_reversedStone.block});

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
