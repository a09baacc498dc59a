/*
 * Forge's entry class for the mod. When the class loads, its static block creates one object for
 * each element class, and every lifecycle event is passed to all of them in list order. preInit
 * first gives the four weapon elements this mod object and then runs each element's preInit. load
 * runs each element's load and then lets the side's proxy register renderers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = item_moon_fall.MODID, version = item_moon_fall.VERSION)
public class item_moon_fall {

	public static final String MODID = "item_moon_fall";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field by class name, with the client class on a client and the server class
	 * on a dedicated server, so the two strings must name real classes.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyitem_moon_fall", serverSide = "mod.mcreator.CommonProxyitem_moon_fall")
	public static CommonProxyitem_moon_fall proxy;

	@Mod.Instance(MODID)
	public static item_moon_fall instance;

	/**
	 * The order of this list is the order in which every element receives each event, so the ore,
	 * day block and night block are registered in that order.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_itemmoonfall());
		elements.add(new mcreator_dayingot());
		elements.add(new mcreator_nightingot());
		elements.add(new mcreator_nightcoal());
		elements.add(new mcreator_daynugget());
		elements.add(new mcreator_nightnugget());
		elements.add(new mcreator_nightcoalore());
		elements.add(new mcreator_dayblock());
		elements.add(new mcreator_nightblock());
		elements.add(new mcreator_dayarmor());
		elements.add(new mcreator_nightarmor());
		elements.add(new mcreator_dayblocktoingot());
		elements.add(new mcreator_nightblocktoingot());
		elements.add(new mcreator_daybow());
		elements.add(new mcreator_daygun());
		elements.add(new mcreator_nightbow());
		elements.add(new mcreator_nightgun());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The weapons register their projectiles for the mod object they hold.
		mcreator_daybow.instance = mcreator_daygun.instance = mcreator_nightbow.instance = mcreator_nightgun.instance = this;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Every stage is empty here, so an element overrides only the stages it uses.
	 */
	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
