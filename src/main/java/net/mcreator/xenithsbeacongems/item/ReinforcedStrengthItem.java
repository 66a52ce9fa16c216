/*
 * Infused netherite armour giving Resistance and Strength, both at level I, while worn; its nested
 * Chestplate class is its only concrete form, in the chest slot.
 */
package net.mcreator.xenithsbeacongems.item;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;

public abstract class ReinforcedStrengthItem extends BeaconInfusedArmorItem {
	public ReinforcedStrengthItem(ArmorItem.Type type) {
		super(type, List.of(MobEffects.DAMAGE_RESISTANCE, MobEffects.DAMAGE_BOOST));
	}

	public static class Chestplate extends ReinforcedStrengthItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
