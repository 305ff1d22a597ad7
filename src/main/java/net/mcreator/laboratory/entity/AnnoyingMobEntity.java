/*
 * Registers a hostile mob type with a spawn egg, a natural spawn rule and base attributes, and
 * defines the entity class behind it. The entity starts with a shield value of 10, shown on a
 * second boss bar beside its health bar. While the shield is above zero, heavy hits are cut down
 * and light ones are refused. Each tick clears a shield at or below 1, then passes position,
 * entity and world to a tick procedure. It fights with melee and ranged goals, and each ranged
 * attack fires four DirtItem shots.
 */
package net.mcreator.laboratory.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.laboratory.LaboratoryModElements;
import net.mcreator.laboratory.entity.renderer.AnnoyingMobRenderer;
import net.mcreator.laboratory.item.DirtItem;
import net.mcreator.laboratory.procedures.AnnoyingMobOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@LaboratoryModElements.ModElement.Tag
public class AnnoyingMobEntity extends LaboratoryModElements.ModElement {
	/**
	 * Built once as a static field and shared by the registration, the spawn egg, the spawn rules,
	 * the attribute event and every CustomEntity constructor. The hitbox is 0.6 by 2, the tracking
	 * range is 100 and the update interval is 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 2f)).func_206830_a("annoying_mob").setRegistryName("annoying_mob");

	public AnnoyingMobEntity(LaboratoryModElements instance) {
		super(instance, 3);
		// The renderer and attribute handlers go on the mod bus, while this instance goes on the
		// Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AnnoyingMobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creation to the registry pass, and the egg is tied to the same static
		// type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3407668, -13434829, (new Item.Properties()).func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("annoying_mob_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every loaded biome gets this spawner in its MONSTER list
		// with weight 1 and a group size of exactly 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns are placed on the ground. The block below must have material
		// Material.field_151577_b, and func_226659_b_(pos, 0) must be above 8, so a position
		// returning 8 or less is refused.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockState blockState = world.func_180495_p(pos.func_177977_b());
					return blockState.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base set, and each following call sets one attribute to
			// 0.5, 50, 100, 0 and 3 in turn. event.put binds the built map to the type, which the
			// entity needs before it can be created.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory for spawn packets, and simply forwards the shared static
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 200;
			field_70138_W = 40f;
			// Sets the starting shield to 10. The shield bar divides by 10, so it starts full.
			func_110149_m(10f);
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client build the entity through
			// setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Two goals share priority 1 in field_70714_bg, the ranged goal added last and the
			// melee goal at 2. Target goals go in field_70715_bh.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("laboratory:stupid_idle")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sound depends on the shield. A shield of 0.5 plays the wooden door sound, a shield
			// of 5 plays the iron door sound, and 0 or less plays the mob's own hurt sound.
			if (((this.func_110139_bj() <= 1) && (this.func_110139_bj() != 0)))
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.zombie.break_wooden_door")));
			else if (this.func_110139_bj() > 0)
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.zombie.attack_iron_door")));
			else
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("laboratory:stupid_hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("laboratory:stupid_death")));
		}

		@Override
		public float func_226269_ah_() {
			return 2.0F;
		}

		public float func_70647_i() {
			// Rises as health falls. At full health the ratio is 1 and the result is 1, while at
			// half health it is 2 - 0.5 = 1.5.
			return 2F - this.func_110143_aJ() / this.func_110138_aP();
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity sourceentity = source.func_76346_g();
			// Damage of these two exact source kinds is always ignored.
			if ((source == DamageSource.field_76379_h)) {
				return false;
			}
			if ((source == DamageSource.field_76368_d)) {
				return false;
			}
			// Ignored when the attacker is a living entity and func_184191_r holds for it.
			if (sourceentity instanceof LivingEntity && this.func_184191_r(sourceentity)) {
				return false;
			}
			// while the shield holds, big hits are reduced to 1 damage and small ones are blocked
			if ((this.func_110139_bj() > 0)) {
				// For example, an 8-point hit lands as 1, while a 3-point hit is refused.
				if ((amount > 3)) {
					return super.func_70097_a(source, 1);
				}
				// The refusal is audible: volume 1 and a random pitch between 0.5 and 1.5.
				this.func_184185_a(this.func_184601_bQ(source), 1, (float) Math.random() + 0.5f);
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Runs before the parent tick, so a shield left at or below 1 by the last tick becomes
			// 0. The wooden door branch can only be seen between that drop and this check.
			if (this.func_110139_bj() <= 1) {
				this.func_110149_m(0);
			}
			super.func_70030_z();
			{
				// The procedure reads these five keys: x, y, z, entity and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", this.func_226277_ct_());
				$_dependencies.put("y", this.func_226278_cu_());
				$_dependencies.put("z", this.func_226281_cx_());
				$_dependencies.put("entity", this);
				$_dependencies.put("world", this.field_70170_p);
				AnnoyingMobOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Each ranged attack fires four shots at the same target, then swings the main hand.
			for (int i = 0; i < 4; i++) {
				DirtItem.shoot(this, target);
			}
			this.func_226292_a_(Hand.MAIN_HAND, true);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The name is read once, when the field is set during construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);
		private final ServerBossInfo shieldInfo = new ServerBossInfo(new StringTextComponent("Shield"), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Players are added to and removed from both bars together, so anyone who sees one bar
			// sees both.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
			this.shieldInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
			this.shieldInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Health bar progress is current health over max health, for example 25 of 50 gives
			// 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			// A shield of 10 fills the bar and 5 half-fills it. After the tick clears a shield at
			// or below 1, the bar shows empty.
			this.shieldInfo.func_186735_a(this.func_110139_bj() / 10.0f);
		}
	}
}
