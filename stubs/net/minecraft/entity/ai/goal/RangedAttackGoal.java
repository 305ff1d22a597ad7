// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.IRangedAttackMob;
public class RangedAttackGoal {
	/**
	 * Every argument is ignored here; Minecraft's goal stores them.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {}
	public boolean func_75250_a() { return false; }
	public boolean func_75253_b() { return func_75250_a(); }
}
