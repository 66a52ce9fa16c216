// Stand-in for Minecraft 1.21.1's PoseStack: the translation of the image a GuiGraphics draws into.
package com.mojang.blaze3d.vertex;

import java.awt.Graphics2D;

public class PoseStack {
	private final Graphics2D graphics;

	public PoseStack(Graphics2D graphics) {
		this.graphics = graphics;
	}

	public void translate(float x, float y, float z) {
		graphics.translate(x, y);
	}
}
