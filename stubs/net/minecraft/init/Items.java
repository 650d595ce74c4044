// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Unregistered plain items, unlike Minecraft's registry lookups.
	 */
	public static final Item field_151048_u = new Item(), field_151161_ac = new Item(), field_151163_ad = new Item(),
			field_151173_ae = new Item(), field_151175_af = new Item();
}
