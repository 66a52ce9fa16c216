// Stand-in for Minecraft 1.21.1's ArmorMaterials: the vanilla material the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> NETHERITE = Holder.direct(new ArmorMaterial());
}
