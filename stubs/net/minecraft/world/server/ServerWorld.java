// Stand-in.
package net.minecraft.world.server;
import net.minecraft.world.World;
public class ServerWorld extends World {
	public int particles;
	/**
	 * This returns the particle count, whereas the game returns how many players the particles
	 * were sent to.
	 */
	public <T> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles += count; return count; }
}
