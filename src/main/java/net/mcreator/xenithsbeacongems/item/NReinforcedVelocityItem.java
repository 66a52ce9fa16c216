/*
 * Infused netherite armour giving Resistance and Haste, both at level I, while worn; the nested
 * Chestplate class is its only concrete form, in the chest slot.
 */
package net.mcreator.xenithsbeacongems.item;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;

public abstract class NReinforcedVelocityItem extends BeaconInfusedArmorItem {
	public NReinforcedVelocityItem(ArmorItem.Type type) {
		super(type, List.of(MobEffects.DAMAGE_RESISTANCE, MobEffects.DIG_SPEED));
	}

	public static class Chestplate extends NReinforcedVelocityItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
