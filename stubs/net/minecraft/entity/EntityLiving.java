// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Ignored here; Minecraft stores the flag and stops the entity's AI.
	 */
	public void func_94061_f(boolean noAI) {
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void dropRareDrop(int looting) {
	}

	public void func_70645_a(DamageSource source) {
		if (field_70170_p.field_72995_K)
			return;
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
		if (field_70170_p.field_73012_v.nextInt(40) == 0)
			dropRareDrop(0);
	}
}
