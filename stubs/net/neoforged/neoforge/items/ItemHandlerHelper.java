// Stand-in for NeoForge 21.1's ItemHandlerHelper: gives a stack to a player's inventory. The game drops what does not
// fit at the player's feet; the stand-in's world has no dropped items.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.getInventory().add(stack);
	}
}
