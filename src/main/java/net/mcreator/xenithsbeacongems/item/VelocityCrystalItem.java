/*
 * Plain crafting item that stacks to 64, with common rarity and no added behaviour.
 */
package net.mcreator.xenithsbeacongems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VelocityCrystalItem extends Item {
	public VelocityCrystalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
