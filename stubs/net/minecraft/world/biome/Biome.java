// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {

	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Only three biomes, far fewer than Minecraft has.
		for (String name : new String[] { "plains", "forest", "taiga" })
			field_185377_q.put(new ResourceLocation(name), new Biome());
	}
}
