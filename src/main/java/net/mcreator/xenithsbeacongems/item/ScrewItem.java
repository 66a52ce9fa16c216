/*
 * Plain crafting item that stacks to 64, with common rarity and no behaviour of its own.
 */
package net.mcreator.xenithsbeacongems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrewItem extends Item {
	public ScrewItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
