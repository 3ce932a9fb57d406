/*
 * Forge mod entry class: constructing it creates the three element objects, and its three
 * lifecycle handlers pass their events on to the woodwind element, with renderers registered only
 * when init runs client-side.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "NecessaryRecipes")
public class NecessaryRecipes {

	/**
	 * Forge fills this with the mod object; preInit hands it to the woodwind element.
	 */
	@Mod.Instance
	public static NecessaryRecipes instance;

	// Each element registers its item as its class loads.
	mcreator_woodwind woodwind = new mcreator_woodwind();
	mcreator_ammoTube ammoTube = new mcreator_ammoTube();
	mcreator_dart dart = new mcreator_dart();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before woodwind.preInit runs, so that step already sees the mod instance.
		mcreator_woodwind.instance = instance;
		woodwind.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		woodwind.load(event);
		if (event.getSide() == Side.CLIENT) {
			woodwind.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		woodwind.serverLoad(event);
	}
}
