package net.mcreator.xenithsbeacongems.item;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;

public abstract class StrengthItem extends BeaconInfusedArmorItem {
	public StrengthItem(ArmorItem.Type type) {
		// Strength, haste and resistance, in this order, are the effects handed to the base class.
		super(type, List.of(MobEffects.DAMAGE_BOOST, MobEffects.DIG_SPEED, MobEffects.DAMAGE_RESISTANCE));
	}

	public static class Chestplate extends StrengthItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
