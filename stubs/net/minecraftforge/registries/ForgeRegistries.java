// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
public class ForgeRegistries {
	/**
	 * Vanilla entity and item lookups give null.
	 */
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(name -> null);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(name -> null);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(name -> new SoundEvent(name).setRegistryName(name));
}
