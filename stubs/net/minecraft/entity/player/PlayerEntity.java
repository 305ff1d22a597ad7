// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
public class PlayerEntity extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public final List<ServerBossInfo> bossBars = new ArrayList<>();
	public boolean sneaking;
	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	public boolean func_225608_bj_() { return sneaking; }
}
