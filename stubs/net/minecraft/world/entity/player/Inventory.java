// Stand-in for Minecraft 1.21.1's Inventory: 36 item slots, the selected one held in the main hand, and 4 armour slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Has no offhand; add drops the whole stack into the first empty slot, never merging as Minecraft
 * does.
 */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack);
				return true;
			}
		return false;
	}

	public void tick() {
		for (List<ItemStack> compartment : List.of(items, armor))
			for (int slot = 0; slot < compartment.size(); slot++)
				compartment.get(slot).inventoryTick(player.level(), player, slot, selected == slot);
	}
}
