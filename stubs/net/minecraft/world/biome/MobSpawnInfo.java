// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
	public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, key -> new ArrayList<>()); }
	public static class Spawners {
		/**
		 * The arguments are dropped here, whereas the game's class keeps them as fields.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {}
	}
}
