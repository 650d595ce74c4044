// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Only records the output, then each grid cell's ingredient row by row; unkeyed characters
		// give null.
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> keys = new HashMap<>();
		for (int i = rows; i + 1 < params.length; i += 2)
			keys.put(params[i], params[i + 1]);
		List<Object> recipe = new ArrayList<>();
		recipe.add(output);
		for (int i = 0; i < rows; i++)
			for (char c : ((String) params[i]).toCharArray())
				recipe.add(keys.get(c));
		recipes.put(name, recipe);
	}
}
