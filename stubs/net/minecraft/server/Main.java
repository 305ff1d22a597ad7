// Stand-in host start.
package net.minecraft.server;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.Scanner;
import org.objectweb.asm.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
public class Main {
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();
	public final ServerWorld world = new ServerWorld();
	public final ServerPlayerEntity player = new ServerPlayerEntity(world);

	static {
		// Unlike the game's server launcher, this block loads the mod itself. It scans every class
		// file next to META-INF/mods.toml for annotations and constructs each @Mod class with its
		// id as the default namespace. It then posts item, entity and sound registry events,
		// attribute creation, common setup and model registry on the mod bus, and posts the biome
		// event last on the Forge bus.
		ModFileScanData file = new ModFileScanData();
		try {
			Path root = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			for (Object path : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toArray()) {
				ClassReader reader = new ClassReader(Files.readAllBytes((Path) path));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						file.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
			for (ModFileScanData.AnnotationData data : file.getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName());
					ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
					ModList.mods.put(ForgeRegistryEntry.activeNamespace, file);
					modClass.getConstructor().newInstance();
				}
			}
			for (Object event : new Object[]{new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), new RegistryEvent.Register<>(EntityType.class,
					ForgeRegistries.ENTITIES), new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS), new EntityAttributeCreationEvent(),
					new FMLCommonSetupEvent(), new ModelRegistryEvent()}) {
				FMLJavaModLoadingContext.get().getModEventBus().post(event);
			}
			MinecraftForge.EVENT_BUS.post(BIOME);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public Main() { player.func_70107_b(0, 64, 0); world.func_217376_c(player); }

	public static void main(String[] args) {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			System.out.println("entity type " + type + " drawn with " + RenderingRegistry.FACTORIES.get(type).apply(null).func_110775_a(null));
		}
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys() + "\nsounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		Main main = new Main();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			System.out.println(main.execute(in.nextLine()));
		}
	}

	public String execute(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "summon" :
					Entity mob = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[1])).func_200721_a(world);
					mob.func_70012_b(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]), 0, 0);
					world.func_217376_c(mob);
					mob.func_184178_b(player);
					break;
				case "hurt" :
					((LivingEntity) entity(args[1])).func_70097_a(source(args[3]), Float.parseFloat(args[2]));
					break;
				case "tick" :
					for (int i = Integer.parseInt(args[2]); i > 0; i--) {
						entity(args[1]).func_70071_h_();
					}
					break;
				case "shoot" :
					((IRangedAttackMob) entity(args[1])).func_82196_d((LivingEntity) entity(args[2]), 1);
					break;
				case "interact" :
					player.sneaking = line.endsWith(" sneak");
					((MobEntity) entity(args[1])).func_230254_b_(player, Hand.MAIN_HAND);
					break;
				case "use" :
					BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
					player.inventory.get(0).func_77973_b().func_195939_a(new ItemUseContext(player, pos, Direction.UP));
					break;
				default :
					throw new IllegalArgumentException("unknown command");
			}
		} catch (Exception e) {
			return "Wrong command: " + e;
		}
		StringBuilder out = new StringBuilder();
		for (Entity entity : world.entities) {
			out.append("#" + world.entities.indexOf(entity) + " " + entity + "\n");
		}
		// Stacks used down to zero or fewer are dropped before the inventory is printed.
		player.inventory.removeIf(stack -> stack.func_190916_E() <= 0);
		return out + "inventory " + player.inventory + "\nboss bars " + player.bossBars + "\nlast sound " + world.lastSound + "\nparticles " + world.particles;
	}

	private Entity entity(String number) { return world.entities.get(Integer.parseInt(number)); }

	/**
	 * A named DamageSource constant with this type wins. Otherwise only player, witherSkull and
	 * generic are built here.
	 */
	private DamageSource source(String type) throws IllegalAccessException {
		for (Field field : DamageSource.class.getFields()) {
			if (((DamageSource) field.get(null)).func_76355_l().equals(type)) {
				return (DamageSource) field.get(null);
			}
		}
		if (!type.matches("player|witherSkull|generic")) {
			throw new IllegalArgumentException("unknown damage type " + type);
		}
		return type.equals("player") ? DamageSource.func_76365_a(player) : new DamageSource(type);
	}
}
