// Stand-in for Minecraft 1.21.1's Items: the vanilla item the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item NETHERITE_CHESTPLATE = BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("netherite_chestplate"),
			new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)).fireResistant()));
}
