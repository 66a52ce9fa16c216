// Stand-in for Minecraft 1.21.1's RenderSystem: the stand-in draws into an image, so the GL state calls do nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Empty here; Minecraft's set shader color and GL blending.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
