package net.mcreator.xenithsbeacongems.block;

// a stage of the strength transfer device: it takes the same right-clicks as the empty device
public class Stage1VelocityReinforcedTransferBlock extends StrengthTransferDeviceBlock {
}
