// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
public abstract class World {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Material> blocks = new HashMap<>();
	/**
	 * One light value serves every position here, while Minecraft computes light per block.
	 */
	public int light = 15;
	public SoundEvent lastSound;
	public boolean func_201670_d() { return false; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public BlockState func_180495_p(BlockPos pos) { return new BlockState(blocks.getOrDefault(pos, Material.field_151579_a)); }
	public int func_226659_b_(BlockPos pos, int amount) { return light - amount; }
}
