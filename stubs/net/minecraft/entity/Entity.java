// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
/**
 * Concrete here, whereas Minecraft's Entity is abstract.
 */
public class Entity {
	public World field_70170_p;
	public float field_70138_W;
	public final EntityType<?> type;
	public StringTextComponent customName;
	public boolean removed;
	public String team;
	public double motionX, motionY, motionZ;
	private double x, y, z;
	private double height;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; func_70107_b(0, 0, 0); }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public double func_226280_cw_() { return y + type.height * 0.85; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; height = type.height; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); }
	public void func_174826_a(AxisAlignedBB box) { height = box.field_72337_e - box.field_72338_b; }
	public void func_213293_j(double x, double y, double z) { motionX = x; motionY = y; motionZ = z; }
	public void func_200203_b(StringTextComponent name) { customName = name; }
	public void func_174805_g(boolean visible) {}
	public StringTextComponent func_145748_c_() { return new StringTextComponent(type.toString()); }
	public void func_70106_y() { removed = true; }
	public boolean func_184191_r(Entity other) { return team != null && team.equals(other.team); }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.lastSound = sound; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public void func_70071_h_() { func_70030_z(); }
	public void func_70030_z() {}
	public IPacket<?> func_213297_N() { return null; }
	public boolean func_184222_aU() { return true; }
	protected float func_226269_ah_() { return 1; }
	public String toString() { return String.format("%s at %.1f %.1f %.1f height %.1f name %s removed %b", type, x, y, z, height, customName, removed); }
}
