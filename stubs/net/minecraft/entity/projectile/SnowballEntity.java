// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class SnowballEntity extends Entity {
	public ItemStack item;
	public SnowballEntity(World world, LivingEntity thrower) {
		super(EntityType.field_200746_al, world);
		func_70107_b(thrower.func_226277_ct_(), thrower.func_226280_cw_() - 0.1, thrower.func_226281_cx_());
	}
	public void func_213884_b(ItemStack stack) { item = stack; }
	/**
	 * Inaccuracy is ignored here, so motion follows the vector exactly; Minecraft's projectiles
	 * add random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213293_j(x / length * velocity, y / length * velocity, z / length * velocity);
	}
}
