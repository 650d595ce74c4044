// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {

	public static final Map<ResourceLocation, Object[]> entities = new LinkedHashMap<>();
	public static final List<Object[]> spawns = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// The tracking, velocity and egg arguments are dropped, a repeated name overwrites, and
		// nothing is registered with the game.
		entities.put(name, new Object[] { entityClass, entityName, id, mod });
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		spawns.add(new Object[] { entityClass, weight, min, max, type, biomes });
	}
}
