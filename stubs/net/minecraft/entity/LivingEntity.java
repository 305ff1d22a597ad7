// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.*;
import net.minecraft.world.World;
/**
 * Concrete here, while Minecraft's LivingEntity is abstract.
 */
public class LivingEntity extends Entity {
	private float health, absorption;
	protected LivingEntity(EntityType<?> type, World world) { super(type, world); health = func_110138_aP(); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return type.attributes == null ? 20 : type.attributes.get(Attributes.field_233818_a_).floatValue(); }
	public float func_110139_bj() { return absorption; }
	public void func_110149_m(float amount) { absorption = amount; }
	public boolean func_70097_a(DamageSource source, float amount) {
		float absorbed = Math.min(absorption, amount);
		absorption -= absorbed;
		health = Math.max(0, health - amount + absorbed);
		func_184185_a(health > 0 ? func_184601_bQ(source) : func_184615_bR(), 1, 1);
		return true;
	}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public void func_226292_a_(Hand hand, boolean updateSelf) {}
	public void func_70071_h_() { super.func_70071_h_(); func_70636_d(); func_70619_bc(); }
	public void func_70636_d() {}
	protected void func_70619_bc() {}
	public String toString() { return super.toString() + String.format(" health %.1f absorption %.1f", health, absorption); }
}
