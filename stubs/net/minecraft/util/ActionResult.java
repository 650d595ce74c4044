// Stand-in for Minecraft's ActionResult.
package net.minecraft.util;

public class ActionResult<T> {

	public final String type;

	public ActionResult(String type) {
		this.type = type;
	}
}
