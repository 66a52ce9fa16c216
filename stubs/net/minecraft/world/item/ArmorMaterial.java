// Stand-in for Minecraft 1.21.1's ArmorMaterial: told apart by its holder in ArmorMaterials.
package net.minecraft.world.item;

public class ArmorMaterial {
}
