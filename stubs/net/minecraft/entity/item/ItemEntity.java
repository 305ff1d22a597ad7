// Stand-in.
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class ItemEntity extends Entity {
	public int lifespan;
	/**
	 * The stack is dropped here; Minecraft's ItemEntity keeps it.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) { super(EntityType.field_200765_E, world); func_70107_b(x, y, z); }
	public void func_174867_a(int ticks) {}
}
