// Stand-in for Minecraft's ItemStack, not the game's code: a count of one item.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
