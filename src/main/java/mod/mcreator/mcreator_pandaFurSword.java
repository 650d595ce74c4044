/*
 * Defines a sword item that, on right-click, spawns a new panda mob at the user's eye position.
 * The static initializer builds the tool material and the item and registers the item, so this
 * happens on first use of the class. load binds the inventory model on the client only and
 * registers a shaped recipe that surrounds a vanilla item with eight skins. The other lifecycle
 * hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pandaFurSword {

	/**
	 * Also read by mcreator_panda as the mob's rare drop.
	 */
	public static Item block;

	public static Object instance;

	static {
		// The arguments are harvest level 1, 101 uses, efficiency 4, damage 20 and enchantability
		// 2.
		Item.ToolMaterial enuma = EnumHelper.addToolMaterial("PANDAFURSWORD", 1, 101, 4f, 20f, 2);
		block = new ItemSword(enuma) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the tool class set is just "sword"; the
				// value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// With partialTicks at 1 the interpolation gives the current position, not the
				// previous one.
				float partialTicks = 1.0F;
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// 1.62 lifts the spawn point to the player's eye height. The (int) cast rounds
				// toward zero, so x = -3.7 becomes -3.
				int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks)
						+ 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

				Entity sentity = new mcreator_panda.Entitypanda(world) ;
				if (sentity != null) {
					// The entity is built on both sides but positioned and added only on the
					// server, which then syncs it to clients. It gets a random yaw from 0 to 360
					// and pitch 0.
					if (!world.field_72995_K) {
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(sentity);
					}
				}
				// The superclass result is returned unchanged, so the spawn does not change what
				// the click reports.
				return ar;
			}
		}.func_77655_b("pandafursword");
		block.setRegistryName("pandafursword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
	public void load(FMLInitializationEvent event) {
        // Only the client has a Minecraft instance and item model mesher to bind the model to.
        if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("pancraft:pandafursword", "inventory"));
		}

		// Eight panda skins surround a vanilla item in the centre slot.
		GameRegistry.addShapedRecipe(new ResourceLocation("pancraft:pandafursword"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_pandaSkin.block, '1',
						mcreator_pandaSkin.block, '2',
						mcreator_pandaSkin.block, '3',
						mcreator_pandaSkin.block, '4',
						Items.field_151048_u, '5',
						mcreator_pandaSkin.block, '6',
						mcreator_pandaSkin.block, '7',
						mcreator_pandaSkin.block, '8',
						mcreator_pandaSkin.block});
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
