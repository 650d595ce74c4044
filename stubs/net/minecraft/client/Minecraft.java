// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {

	/**
	 * Made eagerly on any side, while in Minecraft the class does not exist on a dedicated server.
	 */
	static final Minecraft instance = new Minecraft();
	final RenderManager renderManager = new RenderManager();
	final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
