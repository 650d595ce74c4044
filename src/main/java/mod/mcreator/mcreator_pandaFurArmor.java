/*
 * Creates a four-piece armor set from one shared armor material and registers it with the item
 * registry in a static initializer. That registration runs the first time the class is used,
 * before load can refer to the static fields. Only the chestplate adds behaviour: it reapplies a
 * potion effect on every armor tick. load binds inventory models on the client only, adds a shaped
 * crafting recipe for each piece, and puts all four pieces on one creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pandaFurArmor {

	/**
	 * Each of the four pieces is assigned once in the static initializer and shared by load for
	 * models, recipes and the creative tab.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// Durability factor 25, enchantability 10, no equip sound and toughness 3. The reduction
		// array is indexed by slot index, feet first, so boots give 6, leggings 11, chestplate 9
		// and helmet 7.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PANDAFURARMOR", "pandafurarmor", 25,
				new int[] { 6, 11, 9, 7 }, 10,  null, 3f);
		// All four pieces share render index 0.
		int renderIndex = 0;

		helmet = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("pandafurarmorhelmet");
		// Each piece stacks to at most 1.
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Re-adding an effect lasting 2 ticks at amplifier 2 on every tick keeps it
				// running only while the chestplate is worn.
				if ((entity instanceof EntityLivingBase))
					entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 2));
			}
		}.func_77655_b("pandafurarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("pandafurarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("pandafurarmorboots");
		boots.func_77625_d(1);
		// Registry names must be set before register is called, so each name is assigned just
		// ahead of its registration.
		helmet.setRegistryName("pandafurarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("pandafurarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("pandafurarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("pandafurarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public void load(FMLInitializationEvent event) {
        // Model binding goes through the Minecraft client singleton, so it is limited to the
        // client side.
        if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("pancraft:pandafurarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("pancraft:pandafurarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("pancraft:pandafurarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("pancraft:pandafurarmorboots", "inventory"));
		}

		// Each character in a row maps to the ingredient after it, and spaces are empty slots. The
		// helmet uses five skins in the top two rows with a vanilla item in the middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("pancraft:pandafurarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1),
				new Object[] { "012", "345", "   ", '0', mcreator_pandaSkin.block, '1',
						mcreator_pandaSkin.block, '2',
						mcreator_pandaSkin.block, '3',
						mcreator_pandaSkin.block, '4',
						Items.field_151161_ac, '5',
						mcreator_pandaSkin.block});
	
		// The chestplate uses eight skins with a vanilla item in the top centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("pancraft:pandafurarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[] { "012", "345", "678", '0', mcreator_pandaSkin.block, '1',
						Items.field_151163_ad, '2',
						mcreator_pandaSkin.block, '3',
						mcreator_pandaSkin.block, '4',
						mcreator_pandaSkin.block, '5',
						mcreator_pandaSkin.block, '6',
						mcreator_pandaSkin.block, '7',
						mcreator_pandaSkin.block, '8',
						mcreator_pandaSkin.block});
	
		// The leggings use seven skins with a vanilla item in the centre; the bottom-middle slot
		// stays empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("pancraft:pandafurarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[] { "012", "345", "6 8", '0', mcreator_pandaSkin.block, '1',
						mcreator_pandaSkin.block, '2',
						mcreator_pandaSkin.block, '3',
						mcreator_pandaSkin.block, '4',
						Items.field_151173_ae, '5',
						mcreator_pandaSkin.block, '6',
						mcreator_pandaSkin.block, '8',
						mcreator_pandaSkin.block});
	
		// The boots use four skins in the lower two rows with a vanilla item in the bottom centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("pancraft:pandafurarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "678", '3', mcreator_pandaSkin.block, '5',
						mcreator_pandaSkin.block, '6',
						mcreator_pandaSkin.block, '7',
						Items.field_151175_af, '8',
						mcreator_pandaSkin.block});
	
		// All four pieces go onto the same creative tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
