package net.mcreator.xenithsbeacongems.item;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RegenShardItem extends Item {
	public RegenShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The == check requires the ticking stack to be the very object in the main hand, so a
		// shard in any other slot gives nothing.
		if (entity instanceof LivingEntity living && living.getMainHandItem() == itemstack)
			BeaconInfusedArmorItem.giveEffects(living, List.of(MobEffects.REGENERATION));
	}
}
