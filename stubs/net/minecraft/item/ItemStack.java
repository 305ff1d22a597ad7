// Stand-in.
package net.minecraft.item;
public class ItemStack {
	private final Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int amount) { count -= amount; }
	public String toString() { return count + " " + item; }
}
