/*
 * JUnit checks of the mod, run through the in-process host in net.minecraft.server.Main. Loading
 * that class registers the mod once, and JUnit gives each test a fresh Main whose text commands
 * act on its own world. Assertions read either the text a command returns or registries and world
 * or entity fields directly. Entity numbers in commands are indexes into main.world.entities.
 */
package net.mcreator.laboratory;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.block.material.Material;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.server.Main;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class LaboratoryModTest {
	private final Main main = new Main();

	/**
	 * Only the last command's output is checked. A failing command returns text starting with
	 * "Wrong command" instead of throwing, and the assertion message prints that output.
	 */
	private void shows(String expected, String... commands) {
		String out = "";
		for (String command : commands) {
			out = main.execute(command);
		}
		assertTrue(out, out.contains(expected));
	}

	@Test
	public void registersEverything() {
		String keys = "" + ForgeRegistries.ENTITIES.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.SOUND_EVENTS.getKeys();
		// Thirteen "laboratory:" names split the joined text into 14 pieces, and neither end piece
		// is empty because the text starts with "[" and ends with "]".
		assertEquals(keys, 14, keys.split("laboratory:").length);
	}

	@Test
	public void attributes() {
		shows("health 250.0", "summon laboratory:gold_wither 0 64 0");
		shows("health 100.0", "summon laboratory:mr_stretch 0 64 0");
	}

	@Test
	public void naturalSpawning() {
		assertEquals(3, Main.BIOME.getSpawns().getSpawner(EntityClassification.MONSTER).size());
		EntitySpawnPlacementRegistry.IPlacementPredicate rule = EntitySpawnPlacementRegistry.RULES.get(ForgeRegistries.ENTITIES.getValues().iterator().next());
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Material material : Material.values()) {
			main.world.blocks.put(pos.func_177977_b(), material);
			for (main.world.light = 8; main.world.light < 10; main.world.light++) {
				// The first entity type's placement rule must pass only at light 9 over
				// field_151577_b. Light 8, or the other material, must fail.
				assertEquals(main.world.light > 8 && material == Material.field_151577_b, rule.test(null, main.world, null, pos, null));
			}
		}
	}

	@Test
	public void renderers() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String texture = "" + RenderingRegistry.FACTORIES.get(type).apply(null).func_110775_a(null);
			// For example, laboratory:mr_dummy must give laboratory:textures/mr_dummy.png, and
			// that file must exist on the classpath under /assets/laboratory/textures/.
			assertEquals(type.toString().replace(":", ":textures/") + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void annoyingMob() {
		shows("[laboratory:annoying_mob 100%, Shield 100%]\nlast sound null\nparticles 2", "summon laboratory:annoying_mob 5 64 0", "shoot 1 0", "tick 1 1");
		assertEquals("1 minecraft:dirt 6", ((SnowballEntity) main.world.entities.get(5)).item + " " + main.world.entities.size());
		assertTrue(main.world.entities.get(5).motionX < -1);
		main.execute("hurt 1 5 player");
		main.world.lastSound = null;
		shows("50.0 absorption 9.0\n#2", "hurt 1 2 player", "hurt 1 9 fall", "hurt 1 9 inWall");
		assertEquals("minecraft:entity.zombie.attack_iron_door", "" + main.world.lastSound);
		main.world.entities.get(1).team = main.player.team = "lab";
		// A hit from a player on the mob's own team is expected to leave health and absorption
		// unchanged.
		shows("50.0 absorption 9.0\n#2", "hurt 1 9 player");
		main.player.team = null;
		for (int shield = 9; shield > 1; shield--) {
			main.execute("hurt 1 8 player");
		}
		assertEquals("minecraft:entity.zombie.break_wooden_door", "" + main.world.lastSound);
		// 45 is 50 minus the 5-point hit, with no absorption left to take it.
		shows("45.0 absorption 0.0\n#2", "tick 1 1", "hurt 1 5 player");
		assertEquals("laboratory:stupid_hurt 2", main.world.lastSound + " " + main.world.particles);
	}

	@Test
	public void goldWither() {
		// The expected 241 is 250 minus 9, the size of just one of these six hits.
		shows("health 241.0", "summon laboratory:gold_wither 0 64 0", "hurt 1 9 fall", "hurt 1 9 drown", "hurt 1 9 lightningBolt", "hurt 1 9 wither", "hurt 1 9 witherSkull",
				"hurt 1 9 generic");
		assertFalse(((MobEntity) main.world.entities.get(1)).func_213397_c(1000));
	}

	@Test
	public void mrDummy() {
		shows("50.0 absorption 0.0\n#2 minecraft:item at 0.0 66.0 0.0 height 0.3 name 7.0", "summon laboratory:mr_dummy 0 64 0", "hurt 1 7 player");
		main.execute("interact 1");
		assertFalse(main.world.entities.get(1).removed);
		shows("inventory [1 laboratory:mr_dummy_spawning_tool]", "interact 1 sneak");
		assertTrue(main.world.entities.get(1).removed);
		// Using the tool on block 0 63 0 must place a new dummy centred on the block above and use
		// up the tool.
		shows("mr_dummy at 0.5 64.0 0.5 height 1.8 name null removed false health 50.0 absorption 0.0\ninventory []", "use 0 63 0");
		shows("health 0.0", "hurt 3 10000 generic");
	}

	@Test
	public void mrStretch() {
		shows("height 1.9", "summon laboratory:mr_stretch 0 64 0", "summon laboratory:mr_stretch 0 64 0", "tick 1 1");
		// Mr Stretch summons with 100 health, so 80 damage leaves 20, and after one tick the
		// expected height falls from 1.9 to 1.3.
		shows("height 1.3", "hurt 1 80 generic", "tick 1 1");
		NearestAttackableTargetGoal goal = (NearestAttackableTargetGoal) ((MobEntity) main.world.entities.get(1)).field_70715_bh.goals.get(0);
		// The first target goal must reject the other Mr Stretch (entity 2) but accept the player.
		assertFalse(goal.predicate.test((LivingEntity) main.world.entities.get(2)));
		assertTrue(goal.predicate.test(main.player));
	}
}
