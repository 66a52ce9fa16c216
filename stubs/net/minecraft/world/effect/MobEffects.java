// Stand-in for Minecraft 1.21.1's MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> DIG_SPEED = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> DAMAGE_BOOST = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> JUMP = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = Holder.direct(new MobEffect());
}
