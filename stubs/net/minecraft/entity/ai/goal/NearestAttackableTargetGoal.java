// Stand-in.
package net.minecraft.entity.ai.goal;
import java.util.function.Predicate;
import net.minecraft.entity.*;
public class NearestAttackableTargetGoal {
	public final Predicate<LivingEntity> predicate;
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) { this(goalOwner, targetClass, 10, checkSight, nearbyOnly, null); }
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<?> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly,
			Predicate<LivingEntity> predicate) {
		// Only the predicate is kept; Minecraft's goal uses every argument.
		this.predicate = predicate;
	}
}
