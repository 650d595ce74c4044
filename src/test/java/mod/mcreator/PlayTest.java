/*
 * Runs the mod's gameplay code against small in-memory worlds after one server-side load for the
 * whole class. It covers the sword's right-click spawn, the armor's per-tick effect, a new panda's
 * attributes, AI tasks, riding and movement, and the panda's drops, fall damage and biome list.
 * JUnit makes a new instance for each test, so both worlds start empty every time, while the
 * registries filled by the load stay static and are shared.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import launch.Launch;
import mod.mcreator.mcreator_panda.Entitypanda;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class PlayTest {

	/**
	 * The boolean is the remote flag: server is not remote and client is.
	 */
	final World server = new World(false), client = new World(true);

	@BeforeClass
	public static void load() throws Exception {
		// The server side is enough here, because every test calls gameplay methods directly and
		// none needs models or renderers.
		Launch.load("server");
	}

	static double[] position(Entity e) {
		return new double[] { e.field_70165_t, e.field_70163_u, e.field_70161_v };
	}

	@Test
	public void swordRightClickSpawnsAPandaAtThePlayerOnTheServerOnly() {
		EntityPlayer player = new EntityPlayer(server);
		player.func_70012_b(-3.7, 64.0, 5.2, 0, 0);
		assertEquals("PASS", mcreator_pandaFurSword.block.func_77659_a(server, player, null).type);
		Entity panda = server.entities.get(0);
		assertTrue(panda instanceof Entitypanda);
		// The expected spot needs each coordinate cut toward zero and y raised by one: -3.7 gives
		// -3 (the floor would be -4), 64 gives 65 and 5.2 gives 5.
		assertArrayEquals(new double[] { -3, 65, 5 }, position(panda), 0);
		// Only the range is checked, so any yaw in [0, 360) passes.
		assertTrue(panda.field_70177_z >= 0 && panda.field_70177_z < 360);

		// On the remote world the sword must still answer PASS but spawn nothing.
		assertEquals("PASS", mcreator_pandaFurSword.block.func_77659_a(client, player, null).type);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void onlyTheChestplateGivesRegenerationOnEveryTick() {
		EntityPlayer player = new EntityPlayer(server);
		// The chestplate is ticked twice among the five calls, so two effects show that it adds
		// one per tick and that the other three pieces add none. The stub appends every effect
		// without merging, so both ticks show up.
		for (Item piece : new Item[] { mcreator_pandaFurArmor.helmet, mcreator_pandaFurArmor.body,
				mcreator_pandaFurArmor.body, mcreator_pandaFurArmor.legs, mcreator_pandaFurArmor.boots })
			piece.onArmorTick(server, player, new ItemStack(piece, 1));
		assertEquals(2, player.effects.size());
		PotionEffect effect = player.effects.get(1);
		assertSame(MobEffects.field_76428_l, effect.potion);
		// Both the duration and the amplifier of the second effect must be 2.
		assertArrayEquals(new int[] { 2, 2 }, new int[] { effect.duration, effect.amplifier });
	}

	@Test
	public void newPandaHasItsAttributesAndTasksAndCarriesThePlayerWhoRightClicksIt() {
		Entitypanda panda = new Entitypanda(server);
		// The stub registers only field_111267_a and field_111263_d, so the values 0.15 and 20
		// must come from the panda's own base values.
		assertEquals(0.15, panda.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(20, panda.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		// field_111264_e is never registered, so the lookup must give null.
		assertNull(panda.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Tasks are kept in insertion order with their priorities as values, so this fixes both
		// the order in which tasks are added and the priority of each: 0, 6, 8.
		assertEquals(Arrays.asList(0, 6, 8), new ArrayList<>(panda.field_70714_bg.tasks.values()));

		EntityPlayer player = new EntityPlayer(server);
		assertTrue(panda.func_184645_a(player, null));
		// Interacting must make the player the panda's only passenger.
		assertEquals(Arrays.asList(player), panda.func_184188_bt());
	}

	@Test
	public void riddenOnTheServerThePandaTurnsWithItsRiderAndMovesForward() {
		Entitypanda panda = new Entitypanda(server);
		EntityPlayer rider = new EntityPlayer(server);
		rider.func_70012_b(0, 0, 0, 90, 30);
		panda.func_184645_a(rider, null);
		panda.func_191986_a(0.5F, 0.7F, 0.2F);
		// The panda must copy the rider's yaw of 90 and take half the rider's pitch: 30 / 2 = 15.
		// The third value, the step height, must be 1.
		assertArrayEquals(new float[] { 90, 15, 1 }, new float[] { panda.field_70177_z, panda.field_70125_A,
				panda.field_70138_W }, 0);
		float speed = (float) 0.15 * 0.225F;
		// The stub's travel adds input times move speed, so (0, 0, speed) needs zero strafe and
		// vertical input and forward × speed = 0.15 × 0.225 ≈ 0.03375.
		assertArrayEquals(new double[] { 0, 0, speed }, position(panda), 1e-6);
		// Expected value: 0.4 × 4 × 0.03375 = 0.054.
		assertEquals(0.4F * 4 * speed, panda.field_70721_aZ, 1e-6);
	}

	@Test
	public void riddenOnTheClientThePandaStopsAndUnriddenItPassesItsInputOn() {
		Entitypanda ridden = new Entitypanda(client);
		new EntityPlayer(client).func_184220_m(ridden);
		ridden.field_70159_w = ridden.field_70181_x = ridden.field_70179_y = 1;
		ridden.func_191986_a(0, 0, 1);
		// All three velocity fields were set to 1 and must end at 0, and z must not move. A panda
		// ridden on a remote world therefore stops and does not travel.
		assertArrayEquals(new double[4], new double[] { ridden.field_70159_w, ridden.field_70181_x, ridden.field_70179_y,
				ridden.field_70161_v }, 0);

		Entitypanda free = new Entitypanda(server);
		free.func_70659_e(1);
		free.func_191986_a(0.5F, 0.25F, 2);
		// Unridden, the panda must set a step height of 0.5 and a field_70747_aH of 0.02.
		assertArrayEquals(new float[] { 0.5F, 0.02F }, new float[] { free.field_70138_W, free.field_70747_aH }, 0);
		// With a move speed of 1, the stub's travel leaves the position equal to the input (0.5,
		// 0.25, 2), so the input must reach it unchanged.
		assertArrayEquals(new double[] { 0.5, 0.25, 2 }, position(free), 0);
	}

	@Test
	public void deadPandaDropsAPandaSkinAndItsRareDropIsASword() {
		Entitypanda panda = new Entitypanda(server);
		panda.func_70645_a(null);
		// The stub's death handling drops the func_146068_u item before its 1-in-40 rare roll, so
		// entity 0 is always that item, even when a second drop follows.
		assertSame(mcreator_pandaSkin.block, ((EntityItem) server.entities.get(0)).stack.func_77973_b());

		server.entities.clear();
		// Called directly so the random roll doesn't decide whether the sword drops.
		panda.dropRareDrop(0);
		assertEquals(1, server.entities.size());
		assertSame(mcreator_pandaFurSword.block, ((EntityItem) server.entities.get(0)).stack.func_77973_b());
	}

	@Test
	public void pandaTakesFallDamageOnce() {
		Entitypanda panda = new Entitypanda(server);
		panda.func_180430_e(5, 1);
		// The stub adds max(0, 5 − 3) × 1 = 2 per call, so 2 means the fall reached it exactly
		// once; a second call would give 4.
		assertEquals(2, panda.fallDamage, 0);
	}

	@Test
	public void allbiomesGivesTheRegistrysBiomesInOrder() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		// An empty registry must give an empty array rather than null.
		assertEquals(0, mcreator_panda.allbiomes(registry).length);
		Biome b = new Biome(), a = new Biome();
		registry.put(new ResourceLocation("b"), b);
		registry.put(new ResourceLocation("a"), a);
		// b is put in before a, so the result must follow insertion order, not name order.
		assertArrayEquals(new Biome[] { b, a }, mcreator_panda.allbiomes(registry));
	}
}
