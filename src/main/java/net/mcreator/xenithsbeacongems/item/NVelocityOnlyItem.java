/*
 * Infused netherite armour giving only Haste at level I; the nested Chestplate class fixes the
 * chest slot it must be worn in.
 */
package net.mcreator.xenithsbeacongems.item;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;

public abstract class NVelocityOnlyItem extends BeaconInfusedArmorItem {
	public NVelocityOnlyItem(ArmorItem.Type type) {
		super(type, List.of(MobEffects.DIG_SPEED));
	}

	public static class Chestplate extends NVelocityOnlyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
