/*
 * Defines a plain item that stacks to 64, has common rarity, and survives fire and lava when
 * dropped.
 */
package net.mcreator.xenithsbeacongems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentedNetherStarItem extends Item {
	public FragmentedNetherStarItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
