/*
 * Slotless menu behind the sixth help page. It records the player, their level and the block
 * position read from the opening data.
 */
package net.mcreator.xenithsbeacongems.world.inventory;

import java.util.HashMap;

import net.mcreator.xenithsbeacongems.init.XenithsBeaconGemsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HelpBookPg6Menu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public HelpBookPg6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XenithsBeaconGemsModMenus.HELP_BOOK_PG_6.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Expects the opener to have written exactly one BlockPos as extra data, or this read
		// fails.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots there is nothing to move, so shift-clicking returns EMPTY, which ends the
		// game's move loop.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
