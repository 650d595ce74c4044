// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage,
			int enchantability) {
		// The arguments are ignored; Forge builds a new enum constant from them.
		return new Item.ToolMaterial();
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction,
			int enchantability, SoundEvent sound, float toughness) {
		return new ItemArmor.ArmorMaterial();
	}
}
