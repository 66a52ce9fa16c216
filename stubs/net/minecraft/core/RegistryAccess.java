// Stand-in for Minecraft 1.21.1's RegistryAccess: the stand-in's buffers need no registry lookups.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
