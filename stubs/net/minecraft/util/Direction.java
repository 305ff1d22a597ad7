// Stand-in.
package net.minecraft.util;
public enum Direction {
	/**
	 * Only UP exists here; Minecraft's Direction has all six faces.
	 */
	UP(1);
	public final int y;
	Direction(int y) { this.y = y; }
}
