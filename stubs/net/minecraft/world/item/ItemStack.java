// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	Item item;
	int count = 1;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	/**
	 * The count can go negative here, where the game reports zero instead.
	 */
	public void shrink(int amount) { count -= amount; }
}
