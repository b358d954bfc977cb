/*
 * Forge entry point that constructs one handler per piece of content and forwards each lifecycle
 * event to them in a fixed order, finishing init with the proxy's renderer hook. The reversed
 * stone has no pre-init step: constructing its handler here loads that class, and its static block
 * does the registration.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = generators.MODID)
public class generators {

	public static final String MODID = "generators";

	/**
	 * Both sides name one class, so registerRenderers runs the same code on the client and on a
	 * dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxygenerators", serverSide = "mod.mcreator.CommonProxygenerators")
	public static CommonProxygenerators proxy;

	@Mod.Instance
	public static generators instance;

	mcreator_reversedStone reversedStone = new mcreator_reversedStone();
	mcreator_emeraldArmor emeraldArmor = new mcreator_emeraldArmor();
	mcreator_obsidianArmor obsidianArmor = new mcreator_obsidianArmor();
	mcreator_reversalOrb reversalOrb = new mcreator_reversalOrb();
	mcreator_reverseWorldPhantom reverseWorldPhantom = new mcreator_reverseWorldPhantom();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// FML fills instance before pre-init, so it is copied here ahead of the handlers' own
		// preInit calls.
		mcreator_emeraldArmor.instance = instance;
		mcreator_obsidianArmor.instance = instance;
		mcreator_reversalOrb.instance = instance;
		emeraldArmor.preInit(event);
		obsidianArmor.preInit(event);
		reversalOrb.preInit(event);
		reverseWorldPhantom.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		reversedStone.load(event);
		emeraldArmor.load(event);
		obsidianArmor.load(event);
		reversalOrb.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		emeraldArmor.serverLoad(event);
		obsidianArmor.serverLoad(event);
		reversalOrb.serverLoad(event);
	}
}
