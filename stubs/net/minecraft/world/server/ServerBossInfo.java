// Stand-in.
package net.minecraft.world.server;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
public class ServerBossInfo extends BossInfo {
	private final StringTextComponent name;
	private float percent = 1;
	/**
	 * Colour and overlay are dropped here; Minecraft's boss info keeps both.
	 */
	public ServerBossInfo(StringTextComponent name, Color color, Overlay overlay) { this.name = name; }
	public void func_186760_a(ServerPlayerEntity player) { player.bossBars.add(this); }
	public void func_186761_b(ServerPlayerEntity player) { player.bossBars.remove(this); }
	public void func_186735_a(float percent) { this.percent = percent; }
	public String toString() { return name + " " + Math.round(percent * 100) + "%"; }
}
