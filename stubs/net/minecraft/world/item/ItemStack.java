// Stand-in for Minecraft 1.21.1's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * Pairs an item with a count; an empty stack's getItem gives null, where Minecraft gives air.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? null : item;
	}

	public boolean is(Item item) {
		return getItem() == item && item != null;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}

	public void inventoryTick(Level level, Entity entity, int inventorySlot, boolean isCurrentItem) {
		if (!isEmpty())
			item.inventoryTick(this, level, entity, inventorySlot, isCurrentItem);
	}
}
