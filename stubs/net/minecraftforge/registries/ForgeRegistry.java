// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Function;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;
	public ForgeRegistry(Function<ResourceLocation, V> vanilla) { this.vanilla = vanilla; }
	/**
	 * A null registry name is stored here, whereas Forge rejects it.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return entries.containsKey(name) || !name.toString().startsWith("minecraft:") ? entries.get(name) : vanilla.apply(name); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
