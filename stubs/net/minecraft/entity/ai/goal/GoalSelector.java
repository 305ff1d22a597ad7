// Stand-in.
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final List<Object> goals = new ArrayList<>();
	/**
	 * The priority is dropped here, whereas the game wraps each goal together with it.
	 */
	public void func_75776_a(int priority, Object goal) { goals.add(goal); }
}
