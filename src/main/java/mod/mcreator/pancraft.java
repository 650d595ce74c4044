/*
 * Mod entry point that the loader drives through two events. At pre-init it points every element's
 * instance field at this mod, constructs the four elements and calls their preInit. At init it
 * calls their load and then the proxy, which the loader fills with the client or server class
 * named in the annotation. Pre-init must come first, because load uses the element fields that
 * pre-init sets; without it they are still null.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = pancraft.MODID, version = pancraft.VERSION)
public class pancraft {

	/**
	 * Also used as the domain of registry names given without one, so the skin item is named
	 * pancraft:pandaskin.
	 */
	public static final String MODID = "pancraft";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxypancraft", serverSide = "mod.mcreator.CommonProxypancraft")
	public static CommonProxypancraft proxy;

	@Mod.Instance(MODID)
	public static pancraft instance;

	mcreator_pandaSkin pandaSkin;
	mcreator_pandaFurSword pandaFurSword;
	mcreator_pandaFurArmor pandaFurArmor;
	mcreator_panda panda;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element's static block registers its items, so the elements are made here, once the
		// loader knows this mod.
		mcreator_pandaSkin.instance = this;
		mcreator_pandaFurSword.instance = this;
		mcreator_pandaFurArmor.instance = this;
		mcreator_panda.instance = this;
		pandaSkin = new mcreator_pandaSkin();
		pandaFurSword = new mcreator_pandaFurSword();
		pandaFurArmor = new mcreator_pandaFurArmor();
		panda = new mcreator_panda();
		pandaSkin.preInit(event);
		pandaFurSword.preInit(event);
		pandaFurArmor.preInit(event);
		panda.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		pandaSkin.load(event);
		pandaFurSword.load(event);
		pandaFurArmor.load(event);
		panda.load(event);
		proxy.registerRenderers(this);
	}

}
