// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70138_W;
	public boolean field_70178_ae;
	final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_82171_bF() {
		return func_184207_aI() && passengers.get(0) instanceof EntityLivingBase;
	}

	public boolean func_184186_bw() {
		return !field_70170_p.field_72995_K;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		func_70101_b(yaw, pitch);
	}

	public boolean func_184220_m(Entity mount) {
		return mount.passengers.add(this);
	}

	public void func_145779_a(Item item, int count) {
		field_70170_p.func_72838_d(new EntityItem(field_70170_p, new ItemStack(item, count)));
	}

	/**
	 * Empty here; in Minecraft the entity takes damage and catches fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public float fallDamage;

	/**
	 * Only adds to fallDamage; in Minecraft a living entity takes damage instead.
	 */
	public void func_180430_e(float distance, float multiplier) {
		fallDamage += Math.max(0, distance - 3) * multiplier;
	}
}
