/*
 * Loads the mod as a client and checks three things. Each of the six items must have an inventory
 * model named after its registry name, with a matching model file in the assets. The client proxy
 * must be the one chosen. The panda entity's renderer must give a texture that exists as a
 * resource.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import launch.Launch;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientLoadTest {

	@Test
	public void registersEachItemsModelAndThePandasRenderer() throws Exception {
		Launch.load("client");
		// Six items: the skin, the sword and the four armor pieces that the server test lists by
		// name.
		assertEquals(6, ForgeRegistries.ITEMS.items.size());
		for (Item item : ForgeRegistries.ITEMS.items.values()) {
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item);
			// For the skin, pancraft:pandaskin must map to pancraft:pandaskin#inventory, and that
			// model's path then names assets/pancraft/models/item/pandaskin.json.
			assertEquals(item.registryName + "#inventory", String.valueOf(model));
			assertNotNull(getClass().getResource("/assets/pancraft/models/item/" + model.path + ".json"));
		}
		assertTrue(pancraft.proxy instanceof ClientProxypancraft);
		ResourceLocation texture = RenderingRegistry.renderers.get(mcreator_panda.Entitypanda.class).texture(null);
		assertEquals("minecraft:pandatexture.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/minecraft/pandatexture.png"));
	}
}
