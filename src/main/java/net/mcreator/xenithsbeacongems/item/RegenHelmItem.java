/*
 * Infused netherite armour whose one effect is Regeneration at level I; the nested Helmet class
 * sets the head slot it works from.
 */
package net.mcreator.xenithsbeacongems.item;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;

public abstract class RegenHelmItem extends BeaconInfusedArmorItem {
	public RegenHelmItem(ArmorItem.Type type) {
		super(type, List.of(MobEffects.REGENERATION));
	}

	public static class Helmet extends RegenHelmItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
