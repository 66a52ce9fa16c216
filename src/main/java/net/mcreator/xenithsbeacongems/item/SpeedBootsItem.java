/*
 * Infused netherite armour giving only Speed at level I; the nested Boots class fixes the feet
 * slot it must be worn in.
 */
package net.mcreator.xenithsbeacongems.item;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;

public abstract class SpeedBootsItem extends BeaconInfusedArmorItem {
	public SpeedBootsItem(ArmorItem.Type type) {
		super(type, List.of(MobEffects.MOVEMENT_SPEED));
	}

	public static class Boots extends SpeedBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
