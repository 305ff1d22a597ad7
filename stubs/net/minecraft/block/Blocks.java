// Stand-in.
package net.minecraft.block;
import net.minecraft.item.Item;
public class Blocks {
	/**
	 * Typed as an Item here, while every field of Minecraft's Blocks holds a Block.
	 */
	public static final Item field_150346_d = new Item(new Item.Properties()).setRegistryName("minecraft:dirt");
}
