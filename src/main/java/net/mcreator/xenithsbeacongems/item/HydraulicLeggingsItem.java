/*
 * Infused netherite armour whose one effect is Jump Boost at level I; the nested Leggings class
 * fixes the slot the effect is given from.
 */
package net.mcreator.xenithsbeacongems.item;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;

public abstract class HydraulicLeggingsItem extends BeaconInfusedArmorItem {
	public HydraulicLeggingsItem(ArmorItem.Type type) {
		super(type, List.of(MobEffects.JUMP));
	}

	public static class Leggings extends HydraulicLeggingsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
