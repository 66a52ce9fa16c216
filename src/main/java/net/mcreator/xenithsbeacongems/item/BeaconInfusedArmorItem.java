package net.mcreator.xenithsbeacongems.item;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// netherite armour infused with beacon effects, which it gives while it is worn
public abstract class BeaconInfusedArmorItem extends ArmorItem {
	private final List<Holder<MobEffect>> effects;

	public BeaconInfusedArmorItem(ArmorItem.Type type, List<Holder<MobEffect>> effects) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)).fireResistant());
		this.effects = effects;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (entity instanceof LivingEntity living && living.getItemBySlot(getEquipmentSlot()) == itemstack)
			giveEffects(living, effects);
	}

	// each tick, an effect that is missing or has run low gets a short duration again, so it ends within three seconds of
	// the item stopping giving it; topped up rather than reset each tick, as Regeneration heals only as its duration
	// passes a multiple of 50 ticks
	public static void giveEffects(LivingEntity entity, List<Holder<MobEffect>> effects) {
		if (!entity.level().isClientSide())
			for (Holder<MobEffect> effect : effects)
				if (!entity.hasEffect(effect) || entity.getEffect(effect).getDuration() <= 10)
					entity.addEffect(new MobEffectInstance(effect, 60, 0, false, false));
	}
}
