/*
 * Stone-sounding ore block with hardness and resistance 3, dropping only when mined with the right
 * tool.
 */
package net.mcreator.xenithsbeacongems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VelocityOre2Block extends Block {
	public VelocityOre2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
