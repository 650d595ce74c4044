// Stand-in for Minecraft's Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * A public accessor that Minecraft's Render does not have.
	 */
	public ResourceLocation texture(T entity) {
		return func_110775_a(entity);
	}
}
