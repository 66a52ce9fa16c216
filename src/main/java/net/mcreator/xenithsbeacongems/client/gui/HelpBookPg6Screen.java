/*
 * Shows a help-book page as a container screen. The constructor copies the menu's world, position
 * and player and sets a 294 by 208 panel, and init places two page buttons. Each frame draws the
 * page texture and five pictures, then the translated text lines. Both buttons register in the
 * static guistate map shared with the menu. On click, each sends its id and the position to the
 * server and also runs the same handler on the client with the local player.
 */
package net.mcreator.xenithsbeacongems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.xenithsbeacongems.network.HelpBookPg6ButtonMessage;
import net.mcreator.xenithsbeacongems.world.inventory.HelpBookPg6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HelpBookPg6Screen extends AbstractContainerScreen<HelpBookPg6Menu> {
	/**
	 * Same map object as the menu's static field, so entries put here are visible through
	 * HelpBookPg6Menu and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = HelpBookPg6Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_past_page;
	Button button_next_page;

	public HelpBookPg6Screen(HelpBookPg6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init, because the superclass init centres the panel from
		// them; for example, a 427-wide window gives leftPos (427 - 294) / 2 = 66.
		this.imageWidth = 294;
		this.imageHeight = 208;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xeniths_beacon_gems:textures/screens/help_book_pg_6.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background comes first, then super.render draws renderBg, slots and
		// renderLabels, and the tooltip comes last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to white and enables blending so transparent pixels in the textures let
		// the panel show through; blending is turned off at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn region, so the image is drawn one pixel per texel
		// without scaling or tiling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each picture is offset from the panel's corner, so it moves with the panel when the
		// window is resized.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/screenshot_2025-02-07_204642.png"), this.leftPos + 7, this.topPos + 30, 0, 0, 36, 34, 36, 34);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/screenshot_2025-02-07_204710.png"), this.leftPos + 6, this.topPos + 78, 0, 0, 37, 35, 37, 35);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/screenshot_2025-02-07_205729.png"), this.leftPos + 6, this.topPos + 147, 0, 0, 38, 35, 38, 35);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/screenshot_2025-02-07_205742.png"), this.leftPos + 49, this.topPos + 147, 0, 0, 38, 35, 38, 35);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/screenshot_2025-02-07_205757.png"), this.leftPos + 91, this.topPos + 147, 0, 0, 35, 33, 35, 33);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container through the player instead of the default handling, and
		// returning true stops the key from going further; other keys go to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, because the container screen
		// translates drawing before calling renderLabels; the final false draws without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_pg_6.label_the_strength_device"), 91, 8, -12965366, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_pg_6.label_more"), 124, 21, -13224394, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_pg_6.label_the_strenght_transfer_device_can"), 44, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_pg_6.label_clicked_with_any_netherite_chest"), 45, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_pg_6.label_in_hand"), 45, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_pg_6.label_empty"), 6, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_pg_6.label_the_netherite_transfrer_device"), 44, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_pg_6.label_this_can_be_right_clicked_with_a"), 44, 91, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_pg_6.label_prosthetic_arm_core_to_give_the"), 44, 102, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_pg_6.label_to_any_netherite_chestplate_vari"), 7, 116, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_pg_6.label_reinforced_and_velocity"), 110, 127, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_pg_6.label_empty1"), 5, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_pg_6.label_these_can_be_right_clickedd"), 128, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_pg_6.label_get_one_in_your_inventory"), 128, 158, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_pg_6.label_you_will_then_have"), 128, 171, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_pg_6.label_with_infinite_strength"), 6, 183, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_pg_6.label_the_higher_the_level"), 5, 193, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_pg_6.label_pg6"), 196, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_pg_6.label_see_pg_5"), 199, 80, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which the button
		// bounds below depend on.
		super.init();
		button_past_page = Button.builder(Component.translatable("gui.xeniths_beacon_gems.help_book_pg_6.button_past_page"), e -> {
			// The past-page button sends id 0 to the server and then calls the same handler
			// directly on the client with the same id and position.
			PacketDistributor.sendToServer(new HelpBookPg6ButtonMessage(0, x, y, z));
			HelpBookPg6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 6, 72, 20).build();
		// Stored under a fixed key so code reading the shared map can find the widget; reopening
		// the screen overwrites the earlier entry.
		guistate.put("button:button_past_page", button_past_page);
		this.addRenderableWidget(button_past_page);
		button_next_page = Button.builder(Component.translatable("gui.xeniths_beacon_gems.help_book_pg_6.button_next_page"), e -> {
			// The next-page button uses id 1, sent and handled locally in the same way as id 0.
			PacketDistributor.sendToServer(new HelpBookPg6ButtonMessage(1, x, y, z));
			HelpBookPg6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 216, this.topPos + 5, 72, 20).build();
		guistate.put("button:button_next_page", button_next_page);
		this.addRenderableWidget(button_next_page);
	}
}
