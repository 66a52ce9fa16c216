/*
 * Infused netherite armour giving only Resistance at level I; its nested Chestplate class ties it
 * to the chest slot, the only slot it works in.
 */
package net.mcreator.xenithsbeacongems.item;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;

public abstract class NReinforcedOnlyItem extends BeaconInfusedArmorItem {
	public NReinforcedOnlyItem(ArmorItem.Type type) {
		super(type, List.of(MobEffects.DAMAGE_RESISTANCE));
	}

	public static class Chestplate extends NReinforcedOnlyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
