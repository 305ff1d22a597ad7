// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class RandomWalkingGoal {
	/**
	 * Both arguments are ignored, unlike Minecraft's goal.
	 */
	public RandomWalkingGoal(MobEntity creature, double speed) {}
}
