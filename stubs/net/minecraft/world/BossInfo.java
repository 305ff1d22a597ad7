// Stand-in.
package net.minecraft.world;
public abstract class BossInfo {
	/**
	 * Fewer colours and overlays here than in Minecraft's BossInfo.
	 */
	public enum Color { PINK, YELLOW }
	public enum Overlay { PROGRESS }
}
