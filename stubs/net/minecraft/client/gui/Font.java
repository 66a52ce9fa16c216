// Stand-in for Minecraft 1.21.1's Font: a small AWT font of the game's line height.
package net.minecraft.client.gui;

import java.awt.font.FontRenderContext;

public class Font {
	public final int lineHeight = 9;
	final java.awt.Font font = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 8);

	public int width(String text) {
		return (int) Math.ceil(font.getStringBounds(text, new FontRenderContext(null, false, false)).getWidth());
	}
}
