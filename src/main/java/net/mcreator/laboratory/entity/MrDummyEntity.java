/*
 * Registers a monster type named mr_dummy, with a spawn egg, renderer hookup and attribute map,
 * but with no biome spawn entry and no placement rule. Every damage call spawns a short-lived item
 * above the dummy whose name shows the amount, then forwards amounts below 10000 as 0. When
 * func_225608_bj_ is true for the interacting player, the dummy removes itself and gives that
 * player one MrDummySpawningToolItem stack.
 */
package net.mcreator.laboratory.entity;

import net.mcreator.laboratory.LaboratoryModElements;
import net.mcreator.laboratory.entity.renderer.MrDummyRenderer;
import net.mcreator.laboratory.item.MrDummySpawningToolItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.ItemHandlerHelper;

@LaboratoryModElements.ModElement.Tag
public class MrDummyEntity extends LaboratoryModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("mr_dummy").setRegistryName("mr_dummy");

	public MrDummyEntity(LaboratoryModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MrDummyRenderer.ModelRegisterHandler());
		// This object is never put on the Forge bus, so no biome-loading hook exists for this
		// type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two colour arguments are the literal ints -16724788 and -52480.
		elements.items.add(() -> new SpawnEggItem(entity, -16724788, -52480, (new Item.Properties()).func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mr_dummy_spawn_egg"));
	}

	/**
	 * Left empty, so this type has no spawn placement rule.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five attributes are set on the MobEntity base map: 0, 50, 1, 0 and 0, in that order.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		@Override
		public void func_70636_d() {
			super.func_70636_d();
		}

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The superclass goals are registered first, and then LookRandomlyGoal is added with 1
			// as its first argument.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same laboratory:steve_hurt id serves both this override and the next one, and it
			// is looked up again on every call.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("laboratory:steve_hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("laboratory:steve_hurt")));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {

			// Removal runs before the stack of one is handed over; in both branches the method
			// returns the result built from the world flag.
			if ((sourceentity.func_225608_bj_())) {
				this.func_70106_y();
				ItemStack _setstack = new ItemStack(MrDummySpawningToolItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(sourceentity, _setstack);
			}
			return ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The popup appears at the dummy's x and z, two blocks above its y.
				ItemEntity entityToSpawn = new ItemEntity(this.field_70170_p, x, y + 2, z, new ItemStack(Items.field_196184_dx));
				entityToSpawn.lifespan = 40;
				entityToSpawn.func_174805_g(true);
				// Each horizontal component lies in [-0.25, 0.25); for example, a random value of
				// 0.9 gives (0.9 - 0.5) * 0.5 = 0.2. The upward component is always 0.3.
				entityToSpawn.func_213293_j((Math.random() - 0.5) * 0.5, 0.3, (Math.random() - 0.5) * 0.5);
				entityToSpawn.func_174867_a(-1);
				// The name shows the amount to one decimal place, so a hit of 4 shows as 4.0.
				entityToSpawn.func_200203_b(new StringTextComponent(String.format("%.1f", amount)));
				this.field_70170_p.func_217376_c(entityToSpawn);
			}
			// The popup was already spawned, so every hit shows its amount. A hit of 9999 then
			// reaches the superclass as 0, while a hit of 10000 passes through unchanged.
			if ((amount < 10000)) {
				return super.func_70097_a(source, 0);
			}
			return super.func_70097_a(source, amount);
		}
	}
}
