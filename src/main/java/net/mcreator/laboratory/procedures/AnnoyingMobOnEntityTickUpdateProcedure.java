/*
 * Reads entity, position and world from the dependency map and, when the entity's func_110139_bj
 * value is positive on a ServerWorld, passes ParticleTypes.field_197622_o to func_195598_a one
 * block above the point.
 */
package net.mcreator.laboratory.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class AnnoyingMobOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// A missing coordinate key fails unboxing with NullPointerException, and a non-Double
		// value throws ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (entity.func_110139_bj() > 0 && world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y + 1, z, 2, 0.4, 0.6, 0.4, 0);
		}
	}
}
