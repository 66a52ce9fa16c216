// Stand-in for Minecraft 1.21.1's Player: its inventory, ticked after its effects, and the closing of its open menu.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level, BlockPos position) {
		super(level, position);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return compartment(slot).get(index(slot));
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	private List<ItemStack> compartment(EquipmentSlot slot) {
		return slot.isArmor() ? inventory.armor : inventory.items;
	}

	private int index(EquipmentSlot slot) {
		return slot.isArmor() ? slot.getIndex() : inventory.selected;
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}

	// the stand-in is one person in one process: closing the menu on either side closes it on both
	public void closeContainer() {
		Minecraft.getInstance().setScreen(null);
	}
}
