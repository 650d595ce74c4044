/*
 * Loads the mod as a server and checks everything it registered. That is six items on their
 * creative tabs, five recipes with exact nine-cell grids, the panda entity tied to the mod
 * instance, and one spawn entry over every biome in the registry. Because models and renderers are
 * client-only, it also checks that none were bound.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import launch.Launch;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerLoadTest {

	/**
	 * Looks an item up under the pancraft domain; a name that isn't registered gives null.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.items.get(new ResourceLocation("pancraft:" + name));
	}

	/**
	 * A recipe entry holds the result stack followed by its grid cells, with null for an empty
	 * cell. The result must be the item with the same name, and the cells must equal the grid
	 * given.
	 */
	static void assertRecipe(String name, Item... grid) {
		List<Object> recipe = GameRegistry.recipes.get(new ResourceLocation("pancraft:" + name));
		assertSame(item(name), ((ItemStack) recipe.get(0)).func_77973_b());
		assertEquals(name, Arrays.asList(grid), recipe.subList(1, recipe.size()));
	}

	@Test
	public void registersItemsRecipesAndThePandaButNoModelOrRenderer() throws Exception {
		Object mod = Launch.load("server");
		assertEquals(6, ForgeRegistries.ITEMS.items.size());
		Item s = item("pandaskin");
		// The skin sits on field_78035_l, and the five items in the loop below sit on
		// field_78037_j.
		assertSame(CreativeTabs.field_78035_l, s.tab);
		for (String name : new String[] { "fursword", "furarmorhelmet", "furarmorbody", "furarmorlegs", "furarmorboots" })
			assertSame(name, CreativeTabs.field_78037_j, item("panda" + name).tab);

		assertEquals(5, GameRegistry.recipes.size());
		// For the sword, the skin fills eight cells and Items.field_151048_u takes the middle one,
		// index 4.
		assertRecipe("pandafursword", s, s, s, s, Items.field_151048_u, s, s, s, s);
		assertRecipe("pandafurarmorhelmet", s, s, s, s, Items.field_151161_ac, s, null, null, null);
		assertRecipe("pandafurarmorbody", s, Items.field_151163_ad, s, s, s, s, s, s, s);
		assertRecipe("pandafurarmorlegs", s, s, s, s, Items.field_151173_ae, s, s, null, s);
		assertRecipe("pandafurarmorboots", null, null, null, s, null, s, s, Items.field_151175_af, s);

		// The entity entry holds the class, the name, the number 1 and the mod instance.
		assertArrayEquals(new Object[] { mcreator_panda.Entitypanda.class, "panda", 1, pancraft.instance },
				EntityRegistry.entities.get(new ResourceLocation("pancraft:panda")));
		// load returns the same object that the loader put in the annotated instance field.
		assertSame(pancraft.instance, mod);
		List<Object> biomes = new ArrayList<>();
		// Gathers the biomes in registry order, because the spawn entry must list them in the same
		// order.
		Biome.field_185377_q.forEach(biomes::add);
		assertEquals(1, EntityRegistry.spawns.size());
		Object[] spawn = EntityRegistry.spawns.get(0);
		assertEquals(Arrays.asList(mcreator_panda.Entitypanda.class, 10, 3, 30, EnumCreatureType.CREATURE, biomes),
				Arrays.asList(spawn[0], spawn[1], spawn[2], spawn[3], spawn[4], Arrays.asList((Object[]) spawn[5])));

		// Nothing should be bound on the server; the client test checks the opposite.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
