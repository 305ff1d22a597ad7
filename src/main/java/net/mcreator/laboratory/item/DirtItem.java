/*
 * Launches a snowball projectile holding a dirt stack from one living entity toward another and
 * adds it to the shooter's world.
 */
package net.mcreator.laboratory.item;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;

public class DirtItem {
	public static void shoot(LivingEntity entity, LivingEntity target) {
		SnowballEntity entityarrow = new SnowballEntity(entity.field_70170_p, entity);
		entityarrow.func_213884_b(new ItemStack(Blocks.field_150346_d));
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy aims 1.1 below the target's func_226280_cw_ value and is measured from the
		// projectile's y, while dx and dz start from the shooter.
		double dy = target.func_226280_cw_() - 1.1 - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// dy is raised by 0.2 times MathHelper.func_76133_a of dx*dx + dz*dz; with dx 3 and dz 4
		// that argument is 25.
		entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		entity.field_70170_p.func_217376_c(entityarrow);
	}
}
