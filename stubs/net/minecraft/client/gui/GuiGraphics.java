// Stand-in for Minecraft 1.21.1's GuiGraphics: draws into an image of the GUI-scaled window the PNGs found at
// assets/<namespace>/<path> on the classpath (a missing one as the game's magenta-black square, logged) and text.
// It keeps the text it drew and the textures it missed, for the host to read.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final BufferedImage image;
	public final List<String> drawnText = new ArrayList<>();
	public final List<ResourceLocation> missingTextures = new ArrayList<>();
	private final Graphics2D graphics;
	private final PoseStack pose;

	public GuiGraphics(int width, int height) {
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		graphics = image.createGraphics();
		pose = new PoseStack(graphics);
	}

	public PoseStack pose() {
		return pose;
	}

	/**
	 * Corners must come min first here, or fillRect draws nothing; the game swaps reversed
	 * corners.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		graphics.setColor(new Color(color, true));
		graphics.fillRect(minX, minY, maxX - minX, maxY - minY);
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage texture = texture(atlasLocation);
		double scaleX = texture.getWidth() / (double) textureWidth, scaleY = texture.getHeight() / (double) textureHeight;
		graphics.drawImage(texture, x, y, x + width, y + height, (int) (uOffset * scaleX), (int) (vOffset * scaleY), (int) ((uOffset + width) * scaleX), (int) ((vOffset + height) * scaleY), null);
	}

	/**
	 * dropShadow is ignored here; the game draws a shadow under the text when it is true.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String string = text.getString();
		drawnText.add(string);
		graphics.setFont(font.font);
		graphics.setColor(new Color(color, true));
		graphics.drawString(string, x, y + font.lineHeight - 1);
		return x + font.width(string);
	}

	public void drawCenteredString(Font font, Component text, int x, int y, int color) {
		drawString(font, text, x - font.width(text.getString()) / 2, y, color, true);
	}

	private BufferedImage texture(ResourceLocation location) {
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath())) {
			if (in != null)
				return ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		System.err.println("Missing texture: " + location);
		missingTextures.add(location);
		BufferedImage missing = new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB);
		missing.setRGB(0, 0, 0xF800F8);
		missing.setRGB(1, 1, 0xF800F8);
		return missing;
	}
}
