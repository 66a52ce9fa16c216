/*
 * Binds each block name to a block constructor in one DeferredRegister under the
 * xeniths_beacon_gems namespace, giving lazy handles. No block object exists until that register
 * fills the block registry. The item registry reads every handle declared here to make a matching
 * block item with the same id path. Because of that, renaming an entry here also renames its item.
 */
package net.mcreator.xenithsbeacongems.init;

import net.mcreator.xenithsbeacongems.block.ActivatedArmCoreBlock;
import net.mcreator.xenithsbeacongems.block.ArmCoreEmptyBlock;
import net.mcreator.xenithsbeacongems.block.FirstStageStrengthTransferBlock;
import net.mcreator.xenithsbeacongems.block.Stage1FullWeildTransferBlock;
import net.mcreator.xenithsbeacongems.block.Stage1TransferReinforcedBlock;
import net.mcreator.xenithsbeacongems.block.Stage1VelocityReinforcedTransferBlock;
import net.mcreator.xenithsbeacongems.block.SteelBlockBlock;
import net.mcreator.xenithsbeacongems.block.StrengthTransferDeviceBlock;
import net.mcreator.xenithsbeacongems.block.StrengthTransferNetheriteBlock;
import net.mcreator.xenithsbeacongems.block.StrengthTransferStageOneVelocityBlock;
import net.mcreator.xenithsbeacongems.block.StrengthendReinforcedBlockBlock;
import net.mcreator.xenithsbeacongems.block.VelocityOre2Block;
import net.mcreator.xenithsbeacongems.block.VelocityStrengthendBlock;
import net.mcreator.xenithsbeacongems.block.WorkTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XenithsBeaconGemsModBlocks {
	/**
	 * This must be initialised before the fields below, since each of them calls it during static
	 * initialisation. The string becomes the namespace of every id, for example
	 * xeniths_beacon_gems:steel_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("xeniths_beacon_gems");
	/**
	 * The constructor reference is only a supplier, so no block is created at this point. Calling
	 * get() on a handle works only after the block registry has been populated. Each name must be
	 * unique within this register, because a repeated name is rejected.
	 */
	public static final DeferredBlock<Block> VELOCITY_ORE_2 = REGISTRY.register("velocity_ore_2", VelocityOre2Block::new);
	public static final DeferredBlock<Block> WORK_TABLE = REGISTRY.register("work_table", WorkTableBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> ARM_CORE_EMPTY = REGISTRY.register("arm_core_empty", ArmCoreEmptyBlock::new);
	public static final DeferredBlock<Block> ACTIVATED_ARM_CORE = REGISTRY.register("activated_arm_core", ActivatedArmCoreBlock::new);
	public static final DeferredBlock<Block> STRENGTH_TRANSFER_DEVICE = REGISTRY.register("strength_transfer_device", StrengthTransferDeviceBlock::new);
	public static final DeferredBlock<Block> STRENGTH_TRANSFER_NETHERITE = REGISTRY.register("strength_transfer_netherite", StrengthTransferNetheriteBlock::new);
	public static final DeferredBlock<Block> FIRST_STAGE_STRENGTH_TRANSFER = REGISTRY.register("first_stage_strength_transfer", FirstStageStrengthTransferBlock::new);
	public static final DeferredBlock<Block> STRENGTH_TRANSFER_STAGE_ONE_VELOCITY = REGISTRY.register("strength_transfer_stage_one_velocity", StrengthTransferStageOneVelocityBlock::new);
	public static final DeferredBlock<Block> STAGE_1_TRANSFER_REINFORCED = REGISTRY.register("stage_1_transfer_reinforced", Stage1TransferReinforcedBlock::new);
	public static final DeferredBlock<Block> STAGE_1_VELOCITY_REINFORCED_TRANSFER = REGISTRY.register("stage_1_velocity_reinforced_transfer", Stage1VelocityReinforcedTransferBlock::new);
	public static final DeferredBlock<Block> STAGE_1_FULL_WEILD_TRANSFER = REGISTRY.register("stage_1_full_weild_transfer", Stage1FullWeildTransferBlock::new);
	public static final DeferredBlock<Block> VELOCITY_STRENGTHEND = REGISTRY.register("velocity_strengthend", VelocityStrengthendBlock::new);
	public static final DeferredBlock<Block> STRENGTHEND_REINFORCED_BLOCK = REGISTRY.register("strengthend_reinforced_block", StrengthendReinforcedBlockBlock::new);
}
