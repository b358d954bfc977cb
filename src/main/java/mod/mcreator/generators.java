package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = generators.MODID)
public class generators {

	public static final String MODID = "generators";

	@SidedProxy(clientSide = "mod.mcreator.CommonProxygenerators", serverSide = "mod.mcreator.CommonProxygenerators")
	public static CommonProxygenerators proxy;

	@Mod.Instance
	public static generators instance;

	mcreator_reversedStone mcreator_0 = new mcreator_reversedStone();
	mcreator_emeraldArmor mcreator_1 = new mcreator_emeraldArmor();
	mcreator_obsidianArmor mcreator_2 = new mcreator_obsidianArmor();
	mcreator_reversalOrb mcreator_3 = new mcreator_reversalOrb();
	mcreator_reverseWorldPhantom mcreator_4 = new mcreator_reverseWorldPhantom();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_emeraldArmor.instance = instance;
		mcreator_obsidianArmor.instance = instance;
		mcreator_reversalOrb.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}
}
