// Stand-in.
package net.minecraft.particles;
public class ParticleTypes {
	/**
	 * A plain String here, while Minecraft's ParticleTypes fields hold particle type objects.
	 */
	public static final String field_197622_o = "minecraft:enchanted_hit";
}
