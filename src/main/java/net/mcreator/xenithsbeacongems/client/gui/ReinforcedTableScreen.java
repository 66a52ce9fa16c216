/*
 * Draws the client-side window for a container menu: a 176 by 166 panel image with many 16 by 16
 * tiles and icons painted over it, and a single translated label. The constructor takes the world,
 * block position and player references from the menu, and shares the menu's static state map. Each
 * frame, render dims the background, lets the base class call renderBg and renderLabels and draw
 * the slots, and then draws tooltips on top. Escape is handled here so that it closes the
 * container through the player rather than only the screen.
 */
package net.mcreator.xenithsbeacongems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.xenithsbeacongems.world.inventory.ReinforcedTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to ReinforcedTableMenu; the base class supplies slot drawing, mouse handling and
 * the leftPos/topPos origin that every offset below is measured from.
 */
public class ReinforcedTableScreen extends AbstractContainerScreen<ReinforcedTableMenu> {
	/**
	 * Holds the same map object as ReinforcedTableMenu.guistate, not a new map, so entries put
	 * there by either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = ReinforcedTableMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu at construction; they are final, so a screen instance
	 * stays tied to one position.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reads world, position and player from the container before any drawing happens, so the menu
	 * must already have those fields set when the screen is built.
	 */
	public ReinforcedTableScreen(ReinforcedTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the base class's centering in init: leftPos = (width - imageWidth) / 2,
		// so a 427-pixel-wide window gives (427 - 176) / 2 = 125 with integer division, and topPos
		// works the same way with 166.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Parsed once when the class loads and reused every frame; parse throws if the namespace or
	 * path holds characters that resource locations do not allow.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("xeniths_beacon_gems:textures/screens/reinforced_table.png");

	/**
	 * The order of the three calls sets the layering: background first, then the panel, slots and
	 * items, then tooltips last so that nothing covers them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The base render calls renderBg and then renderLabels, so drawing added in those methods
		// happens inside this call.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Paints the panel and then the overlay images in call order, so wherever two images overlap
	 * the one called later wins.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white, so any colour left set by earlier rendering does not
		// tint these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the PNGs show what lies beneath instead of drawing
		// them as solid.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are texture, screen x, screen y, u, v, region width, region height,
		// texture width, texture height; because the region equals the stated texture size, the
		// whole image is drawn over the full 176 by 166 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each tile is placed relative to the panel origin, so with leftPos 125 and topPos 40 this
		// one lands at (244, 91); the region and the texture size are both 16, so the full image
		// is drawn at 1:1. Every call builds its location with parse each frame, unlike the cached
		// main texture.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 119, this.topPos + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 43, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 9, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 53, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 5, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 116, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 423, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 119, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 78, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 82, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		// Drawn after the wood tiles at nearby positions, so this image sits above the ones it
		// overlaps.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/screw.png"), this.leftPos + 118, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/screw.png"), this.leftPos + 80, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 44, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 43, this.topPos + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/screw.png"), this.leftPos + 42, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 21, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 37, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 69, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 85, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 101, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 117, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 133, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 149, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 154, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 154, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 139, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 123, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 107, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 91, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 75, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 59, this.topPos + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 43, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 27, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 12, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 5, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 5, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 25, this.topPos + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 41, this.topPos + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 59, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 75, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 91, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 107, this.topPos + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 134, this.topPos + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 150, this.topPos + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 153, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 154, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 154, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 153, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 137, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 121, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 5, this.topPos + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 9, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 25, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 41, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 44, this.topPos + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 60, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 75, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 78, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 82, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 97, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 104, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 116, this.topPos + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 154, this.topPos + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 153, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 5, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 21, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 37, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 53, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 69, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 85, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 101, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 116, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 132, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 147, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/wood_bg.png"), this.leftPos + 154, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		// These three icons come after every wood tile, so no tile call in this method can hide
		// them.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/screw_item.png"), this.leftPos + 99, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/netherite_reinforced.png"), this.leftPos + 61, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/nether_star.png"), this.leftPos + 25, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		// Turns blending back off, so the blend state set above does not carry into the drawing
		// that follows in the same frame.
		RenderSystem.disableBlend();
	}

	/**
	 * Consumes Escape here and passes every other key, with its other two arguments unchanged, to
	 * the base class.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the player ends the container on the client, and sends that to the
			// server, instead of only removing the screen.
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the base class never sees this Escape
			// press.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Replaces the base label drawing, so the default title and player-inventory captions are not
	 * drawn; only this one string appears.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, because the base class translates to
		// leftPos/topPos before calling this, so (61, 12) moves with the centred panel. The key is
		// resolved through the language files, and if it is missing the key text itself is shown.
		// The colour is passed as one packed int, and false turns off the drop shadow.
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.reinforced_table.label_work_table"), 61, 12, -14213885, false);
	}

	/**
	 * Only defers to the base init, which recomputes leftPos and topPos from the current window
	 * size each time the screen is initialised or resized.
	 */
	@Override
	public void init() {
		super.init();
	}
}
