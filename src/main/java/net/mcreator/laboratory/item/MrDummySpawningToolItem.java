/*
 * Adds an item, registered as mr_dummy_spawning_tool, that spawns a MrDummyEntity when used on a
 * block and takes one from the used stack. initElements only queues a supplier, so the static
 * block field stays null until that supplier runs, and each run builds a new ItemCustom.
 */
package net.mcreator.laboratory.item;

import net.mcreator.laboratory.LaboratoryModElements;
import net.mcreator.laboratory.entity.MrDummyEntity;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@LaboratoryModElements.ModElement.Tag
public class MrDummySpawningToolItem extends LaboratoryModElements.ModElement {
	public static Item block;

	public MrDummySpawningToolItem(LaboratoryModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("mr_dummy_spawning_tool");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			World world = context.func_195991_k();
			if (!world.func_201670_d()) {
				// The clicked position is moved by func_196000_l, then x and z get 0.5 to centre
				// the entity, so 2, 64, 5 gives 2.5, 64.0, 5.5 with zero yaw and pitch.
				BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
				Entity entityToSpawn = MrDummyEntity.entity.func_200721_a(world);
				entityToSpawn.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 0, 0);
				world.func_217376_c(entityToSpawn);
				context.func_195996_i().func_190918_g(1);
			}
			return ActionResultType.func_233537_a_(world.func_201670_d());
		}
	}
}
