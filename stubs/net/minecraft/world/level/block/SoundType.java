// Stand-in for Minecraft 1.21.1's SoundType: the sounds of the kinds of block the mod has; the stand-in plays none.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType WOOD = new SoundType();
}
