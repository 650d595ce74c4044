// Stand-in for Forge's loader: loads mod.mcreator.pancraft on the side given and prints what it registered.
package launch;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launch {

	/** The loading mod's id, the domain of registry names given without one. */
	public static String modid;

	public static Object load(String side) throws Exception {
		Side s = Side.valueOf(side.toUpperCase());
		Class<?> c = Class.forName("mod.mcreator.pancraft");
		modid = c.getAnnotation(Mod.class).modid();
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(mod, Class.forName(s == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
		}
		// Only pre-init and then init are fired; Forge's loader also sends post-init and other
		// lifecycle events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(s) })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.ITEMS.items.forEach((name, item) -> System.out.println("item " + name));
		GameRegistry.recipes.keySet().forEach(name -> System.out.println("recipe " + name));
		EntityRegistry.entities.forEach((name, e) -> System.out.println("entity " + name + " " + Arrays.asList(e)));
		for (Object[] s : EntityRegistry.spawns)
			System.out.println("spawn " + Arrays.asList(s).subList(0, 5) + " in " + ((Biome[]) s[5]).length + " biomes");
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().forEach(m -> System.out.println("model " + m));
		RenderingRegistry.renderers.forEach((c, r) -> System.out.println("renderer " + c.getSimpleName() + " " + r.texture(null)));
	}
}
