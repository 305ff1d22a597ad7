// Stand-in.
package net.minecraft.util.math;
public class AxisAlignedBB {
	public final double field_72338_b, field_72337_e;
	/**
	 * Only the y bounds are kept here, whereas the game keeps all six.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { field_72338_b = y1; field_72337_e = y2; }
}
