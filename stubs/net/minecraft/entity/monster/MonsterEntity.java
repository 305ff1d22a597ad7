// Stand-in.
package net.minecraft.entity.monster;
import java.util.Random;
import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
/**
 * Concrete and extending MobEntity here, while Minecraft's MonsterEntity is abstract and extends
 * CreatureEntity.
 */
public class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, Object reason, BlockPos pos, Random random) { return world.func_226659_b_(pos, 0) <= random.nextInt(8); }
}
