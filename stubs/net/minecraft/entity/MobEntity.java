// Host stand-in: a mob.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class MobEntity extends Entity {
	public final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	public final Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	private float health;
	protected MobEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
		func_184651_r();
	}
	protected void func_110147_ax() {
		// Only three attributes, each starting at 0; Minecraft registers more and starts max
		// health at 20.
		for (String attribute : new String[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g })
			attributes.put(attribute, new ModifiableAttributeInstance());
	}
	protected void func_184651_r() { }
	public ModifiableAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) attributes.get(SharedMonsterAttributes.field_111267_a).value; }
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) { }
	/**
	 * Collects stacks in the world's drops list rather than spawning item entities as Minecraft
	 * does.
	 */
	public void func_199701_a_(ItemStack stack) { world.drops.add(stack); }
	public void func_94061_f(boolean noAI) { }
	public void func_110163_bv() { }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public boolean func_184222_aU() { return true; }
	public String func_145748_c_() { return String.valueOf(type.getRegistryName()); }
	public void func_184178_b(ServerPlayerEntity player) { }
	public void func_184203_c(ServerPlayerEntity player) { }
	protected void func_70619_bc() { }
}
