// Stand-in.
package net.minecraft.util.math;
import net.minecraft.util.Direction;
/**
 * A standalone class comparing positions by their text here; Minecraft's BlockPos extends
 * Vector3i.
 */
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(Direction direction) { return new BlockPos(x, y + direction.y, z); }
	public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public boolean equals(Object other) { return other instanceof BlockPos && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return x + " " + y + " " + z; }
}
