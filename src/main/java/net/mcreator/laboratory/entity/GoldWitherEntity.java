/*
 * Registers a wither-based monster type named gold_wither, along with its spawn egg, renderer
 * hookup, attribute map, biome spawn entry and ground spawn placement rule. The static type is
 * built once and shared by every registration step and by both CustomEntity constructors. The
 * constructor puts the renderer and attribute handlers on the mod bus and this object on the Forge
 * bus. CustomEntity plays the minecraft wither sounds and refuses a fixed set of damage sources.
 */
package net.mcreator.laboratory.entity;

import net.mcreator.laboratory.LaboratoryModElements;
import net.mcreator.laboratory.entity.renderer.GoldWitherRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@LaboratoryModElements.ModElement.Tag
public class GoldWitherEntity extends LaboratoryModElements.ModElement {
	/**
	 * Built when the class loads and read by every supplier and handler below; both factories are
	 * CustomEntity constructors, so a client instance created from a spawn packet has the same
	 * class as the server one.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 2f)).func_206830_a("gold_wither").setRegistryName("gold_wither");

	public GoldWitherEntity(LaboratoryModElements instance) {
		super(instance, 24);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoldWitherRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Only this Forge bus registration lets addFeatureToBiomes receive BiomeLoadingEvent; the
		// mod bus handlers above never see it.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued, so the type and the egg are created when the element registry
		// resolves them; the egg passes -1 for both colour arguments.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, (new Item.Properties()).func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("gold_wither_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome check, so every loading biome gains a monster spawner for this type
		// with weight 1 and a group size of exactly 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns of this type need ground placement over the MOTION_BLOCKING_NO_LEAVES heightmap
		// and must pass MonsterEntity's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map, sets four attributes to 0.3, 250, 8 and 3, adds
			// a fifth at its default value and stores the built map for this type; each call
			// returns the builder, so the reassignments only chain.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 250);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	private static class CustomEntity extends WitherEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_82215_s(220);
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The id has no namespace, so it resolves under minecraft, and the registry lookup
			// runs again on every call.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wither.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wither.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wither.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four DamageSource constants and any source whose type string is witherSkull get
			// false without reaching the superclass; every other source passes through with its
			// amount unchanged.
			if ((source == DamageSource.field_76379_h)) {
				return false;
			}
			if ((source == DamageSource.field_76369_e)) {
				return false;
			}
			if ((source == DamageSource.field_180137_b)) {
				return false;
			}
			if ((source == DamageSource.field_82727_n)) {
				return false;
			}
			if ((source.func_76355_l().equals("witherSkull"))) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
	}
}
