// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {

	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public void register(Item item) {
		// A null registry name is stored here, whereas Forge throws.
		items.put(item.registryName, item);
	}
}
