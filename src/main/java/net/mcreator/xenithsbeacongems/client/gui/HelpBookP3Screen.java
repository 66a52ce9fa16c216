/*
 * Draws the third help-book page: a centred 294 by 208 background, one 16-pixel icon, a large
 * picture in the lower part of the page, translated text lines, and previous-page and next-page
 * buttons. The buttons send ids 0 and 1 with the block position copied from the menu, both to the
 * server and straight to the client-side handler. Both buttons are also stored in the menu class's
 * shared static map.
 */
package net.mcreator.xenithsbeacongems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.xenithsbeacongems.network.HelpBookP3ButtonMessage;
import net.mcreator.xenithsbeacongems.world.inventory.HelpBookP3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HelpBookP3Screen extends AbstractContainerScreen<HelpBookP3Menu> {
	/**
	 * Refers to the menu class's static map, so entries put here are shared rather than copied.
	 */
	private final static HashMap<String, Object> guistate = HelpBookP3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_past_page;
	Button button_next_page;

	public HelpBookP3Screen(HelpBookP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Centring in super.init uses these sizes: leftPos = (width - 294) / 2.
		this.imageWidth = 294;
		this.imageHeight = 208;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xeniths_beacon_gems:textures/screens/help_book_p_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layer order: dimmed backdrop, then the page and widgets, then the tooltip on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus standard alpha blending, so the textures keep their colours and
		// transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/steel_block.png"), this.leftPos + 17, this.topPos + 36, 0, 0, 16, 16, 16, 16);

		// Drawn at its native 232 by 109, so from offset (10, 90) it reaches x 242 and y 199,
		// inside the page; the next-page button is drawn later and so appears over its lower-right
		// corner.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/screenshot_2025-02-07_193703.png"), this.leftPos + 10, this.topPos + 90, 0, 0, 232, 109, 232, 109);

		// Blending is switched back off for whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Other keys go to the default container-screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the page corner, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_3.label_steel_and_more"), 99, 10, -11382190, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_3.label_part_2"), 118, 20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_3.label_a_steel_block_is_used_with"), 40, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_3.label_anyother_ore_block"), 39, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_3.label_the_steel_block_is_used_purely_f"), 16, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_3.label_unactivated_prosthetic_arm_core"), 16, 67, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_3.label_crafted_like_this"), 10, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_3.label_12_blocks_are_not_accualy_neede"), 111, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_3.label_pg3"), 80, 9, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Id 0 is sent to the server and passed to the client-side handler with the same position,
		// so both sides act on the same press. This button sits at the top-left, from (6, 6).
		button_past_page = Button.builder(Component.translatable("gui.xeniths_beacon_gems.help_book_p_3.button_past_page"), e -> {
			PacketDistributor.sendToServer(new HelpBookP3ButtonMessage(0, x, y, z));
			HelpBookP3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 6, 72, 20).build();
		// Published in the shared map; a later init replaces it under the same key.
		guistate.put("button:button_past_page", button_past_page);
		this.addRenderableWidget(button_past_page);
		// Id 1 marks the forward press; the button sits bottom-right, from x 215 to 287 and y 181
		// to 201.
		button_next_page = Button.builder(Component.translatable("gui.xeniths_beacon_gems.help_book_p_3.button_next_page"), e -> {
			PacketDistributor.sendToServer(new HelpBookP3ButtonMessage(1, x, y, z));
			HelpBookP3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 215, this.topPos + 181, 72, 20).build();
		guistate.put("button:button_next_page", button_next_page);
		// Added after the previous-page button, so it is drawn after it and handles clicks after
		// it.
		this.addRenderableWidget(button_next_page);
	}
}
