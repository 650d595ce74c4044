/*
 * Defines a rideable creature mob and registers it with the game. preInit registers the entity
 * type under network id mobid, then adds natural spawns in every biome that allbiomes copies out
 * of the biome registry. On the client, registerRenderers binds the entity class to a renderer
 * that draws a pig model with a custom texture. Entitypanda sets up swimming, wandering and
 * idle-looking AI and its attributes and sounds. A player who interacts with it starts riding it,
 * and while it is ridden its movement method takes over steering. Its drop methods return items
 * from the static fields of the skin and sword classes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_panda {

	/**
	 * Passed to registerModEntity as this entity's id within the mod; it must differ from other
	 * entities registered by the same mod.
	 */
	public int mobid = 1;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer uses a pig model with shadow size 0, so the mob is drawn with a pig's shape
		// and casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {
			// Every panda instance gets the same texture, whatever its state.
			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("pandatexture.png");
			}
		};
		// Client-only, as the SideOnly annotation requires, because the renderer classes do not
		// exist on a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(Entitypanda.class, customRender);
	}

	/**
	 * Copies every biome the registry iterates into a new array. An empty registry gives a
	 * zero-length array and so no spawn biomes.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Handed to registerModEntity in preInit as the mod object; this class never assigns it.
	 */
	public static Object instance;

	public static class Entitypanda extends EntityCreature {

		/**
		 * Experience value 2 is set before the AI tasks are added. A lower task priority number
		 * wins when tasks conflict, so swimming (0) overrides wandering at speed factor 1 (6),
		 * which overrides idle looking (8).
		 */
		public Entitypanda(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 2;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// The attribute set to 0.15 is the same one the ridden branch of the movement method
			// reads to scale its speed, and the second attribute is set to 20.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The lookup is checked first because this attribute may not be registered for a plain
			// creature, and setting it unguarded would dereference null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			}
		}

		protected void addRandomArmor() {
		}

		public void func_191986_a(float strafe, float forward, float vertical) {

			// Null when nothing rides this entity; the branch below reads its yaw and pitch only
			// after its own checks pass.
			Entity entity = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			if (func_184207_aI() && func_82171_bF()) {
				// While ridden, the body, head and previous yaw all copy the rider's facing, and
				// the pitch is half the rider's, so the mob turns with the player.
				field_70177_z = entity.field_70177_z;
				field_70126_B = field_70177_z;
				field_70125_A = entity.field_70125_A * 0.5F;
				func_70101_b(field_70177_z, field_70125_A);
				field_70761_aq = field_70177_z;
				field_70759_as = field_70177_z;
				// A step height of 1.0 lets the ridden mob climb full blocks; the unridden branch
				// puts it back to 0.5.
				field_70138_W = 1.0F;
				field_70747_aH = func_70689_ay() * 0.1F;
				if (func_184186_bw()) {
					// Speed is the attribute value times 0.225; with the 0.15 set above that gives
					// 0.03375. Base movement is then called with the fixed inputs (0, 0, 1) in
					// place of the caller's.
					float speed = (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					func_70659_e(speed);
					super.func_191986_a(0, 0, 1);
				} else {
					// When the check above fails, all three motion components are zeroed, so this
					// side does not move the mob on its own.
					field_70159_w = 0.0D;
					field_70181_x = 0.0D;
					field_70179_y = 0.0D;
				}
				field_184618_aE = field_70721_aZ;
				// Limb swing follows the horizontal distance moved this tick times 4, capped at 1,
				// and eases 40% toward it. For example, moving 0.1 blocks gives 0.4, so a swing
				// amount of 0 becomes 0.16.
				double d1 = field_70165_t - field_70169_q;
				double d0 = field_70161_v - field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				field_70721_aZ += (f1 - field_70721_aZ) * 0.4F;
				field_184619_aG += field_70721_aZ;
			} else {
				// Puts back the step height and air-movement values that the ridden branch
				// changes, then moves with the caller's inputs.
				field_70138_W = 0.5F;
				field_70747_aH = 0.02F;
				super.func_191986_a(strafe, forward, vertical);
			}
		}

		/**
		 * Drops one of the sword item held in the static field of mcreator_pandaFurSword.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(mcreator_pandaFurSword.block, 1);
		}

		/**
		 * The normal drop is the item stored in mcreator_pandaSkin.block.
		 */
		protected Item func_146068_u() {
			return mcreator_pandaSkin.block;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on every call.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * These overrides only forward to the superclass and add no behaviour.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The superclass result is ignored: every interaction makes the player ride this mob and
		 * reports the interaction as handled.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		World field_70170_p = null;
	}

	/**
	 * Empty lifecycle and world-generation hooks; addFuel gives 0 for any stack.
	 */
	public void load(FMLInitializationEvent event) {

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
		// Tracking range is 64, updates are sent every tick along with velocity, and both
		// spawn-egg colours are 0xffffff.
		EntityRegistry.registerModEntity(new ResourceLocation("pancraft:panda"), Entitypanda.class, "panda", mobid,
				instance, 64, 1, true, 0xffffff, 0xffffff);
		// Spawn weight is 10, with groups of 3 to 30, in every registered biome as a creature.
		EntityRegistry.addSpawn(Entitypanda.class, 10, 3, 30, EnumCreatureType.CREATURE,
				allbiomes(Biome.field_185377_q));
	}

}
