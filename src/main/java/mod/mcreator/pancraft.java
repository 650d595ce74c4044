package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = pancraft.MODID, version = pancraft.VERSION)
public class pancraft {

	public static final String MODID = "pancraft";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxypancraft", serverSide = "mod.mcreator.CommonProxypancraft")
	public static CommonProxypancraft proxy;

	@Mod.Instance(MODID)
	public static pancraft instance;

	mcreator_pandaSkin mcreator_0;
	mcreator_pandaFurSword mcreator_1;
	mcreator_pandaFurArmor mcreator_2;
	mcreator_panda mcreator_3;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element's static block registers its items, so the elements are made here, once the
		// loader knows this mod.
		mcreator_pandaSkin.instance = this;
		mcreator_pandaFurSword.instance = this;
		mcreator_pandaFurArmor.instance = this;
		mcreator_panda.instance = this;
		mcreator_0 = new mcreator_pandaSkin();
		mcreator_1 = new mcreator_pandaFurSword();
		mcreator_2 = new mcreator_pandaFurArmor();
		mcreator_3 = new mcreator_panda();
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		proxy.registerRenderers(this);
	}

}
