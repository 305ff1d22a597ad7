// Stand-in.
package net.minecraft.item;
public class Items {
	public static final Item field_196184_dx = new Item(new Item.Properties()).setRegistryName("minecraft:player_head");
}
