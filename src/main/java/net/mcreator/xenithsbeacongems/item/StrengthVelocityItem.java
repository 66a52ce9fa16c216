/*
 * Infused netherite armour giving Strength and Haste, both at level I, while worn; the nested
 * Chestplate class is its only concrete form, in the chest slot.
 */
package net.mcreator.xenithsbeacongems.item;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;

public abstract class StrengthVelocityItem extends BeaconInfusedArmorItem {
	public StrengthVelocityItem(ArmorItem.Type type) {
		super(type, List.of(MobEffects.DAMAGE_BOOST, MobEffects.DIG_SPEED));
	}

	public static class Chestplate extends StrengthVelocityItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
