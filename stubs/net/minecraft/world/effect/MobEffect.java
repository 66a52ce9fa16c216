// Stand-in for Minecraft 1.21.1's MobEffect: effects are told apart by their holders in MobEffects.
package net.minecraft.world.effect;

public class MobEffect {
}
