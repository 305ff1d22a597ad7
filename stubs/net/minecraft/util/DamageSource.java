// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
public class DamageSource {
	/**
	 * No armor-bypass or other flags here.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76368_d = new DamageSource("inWall"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt"), field_82727_n = new DamageSource("wither");
	private final String type;
	private Entity source;
	public DamageSource(String type) { this.type = type; }
	public static DamageSource func_76365_a(PlayerEntity player) { DamageSource damage = new DamageSource("player"); damage.source = player; return damage; }
	public String func_76355_l() { return type; }
	public Entity func_76346_g() { return source; }
}
