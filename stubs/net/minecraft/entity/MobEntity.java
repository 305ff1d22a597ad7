// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
/**
 * Concrete here, while Minecraft's MobEntity is abstract.
 */
public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_184651_r(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	protected SoundEvent func_184639_G() { return null; }
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() {}
}
