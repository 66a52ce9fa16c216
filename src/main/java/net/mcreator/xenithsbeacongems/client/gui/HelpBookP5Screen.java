/*
 * Draws another help book page with the same layout as the other HelpBook screens: a 294 by 208
 * texture, three icons, many fixed text lines and two buttons, here placed along the top edge.
 * Data flows from HelpBookP5Menu into the constructor, and init registers the buttons in the
 * menu's guistate map. Each click sends a HelpBookP5ButtonMessage to the server while calling its
 * handleButtonAction on the client.
 */
package net.mcreator.xenithsbeacongems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.xenithsbeacongems.network.HelpBookP5ButtonMessage;
import net.mcreator.xenithsbeacongems.world.inventory.HelpBookP5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HelpBookP5Screen extends AbstractContainerScreen<HelpBookP5Menu> {
	private final static HashMap<String, Object> guistate = HelpBookP5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_past_page;
	Button button_next_page;

	public HelpBookP5Screen(HelpBookP5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 294;
		this.imageHeight = 208;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xeniths_beacon_gems:textures/screens/help_book_p_5.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background comes first, then super.render draws the panel, widgets
		// and labels over it, and the tooltip for any hovered slot comes last so nothing covers
		// it.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint to opaque white and enables standard alpha blending so
		// transparent pixels in the PNGs show what lies beneath; blending is switched off again at
		// the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Icons are drawn after the background so they appear on top, each a full 16 by 16 texture
		// at an offset from the panel corner; this one spans x 18 to 34, and 34 is where its first
		// text line starts.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/prosthetic_arm_core_empty.png"), this.leftPos + 18, this.topPos + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/prosthetic_arm_core_activated_new.png"), this.leftPos + 18, this.topPos + 74, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/piston_parts.png"), this.leftPos + 22, this.topPos + 143, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Same Escape handling as the other pages: closing through the player also ends the
		// container on the server side, and returning true stops the key from reaching the base
		// class.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Nothing here wraps or measures the text, so each line appears exactly where its
		// coordinates put it; the two lines at y 182 share a row, with the second starting at x
		// 112.
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_5.label_special"), 102, 10, -16720385, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_5.label_items"), 142, 10, -64988, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_5.label_part_1"), 120, 21, -2690547, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_5.label_an_unactivated_prosthetic_arm_co"), 34, 37, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_5.label_the_ground_and_right_clicked_wit"), 22, 50, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_5.label_empty"), 20, 60, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_5.label_this_will_create_an_activated_ar"), 33, 76, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_5.label_broken_and_then_while_looking_at"), 22, 87, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_5.label_transfer_device_this_will_add_t"), 21, 99, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_5.label_will_add_the_strength_effect_to"), 22, 110, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_5.label_netherite_armour_see_pg"), 22, 121, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_5.label_empty1"), 20, 130, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_5.label_piston_parts_are_crafted_by_put"), 39, 143, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_5.label_into_the_crafting_table_these_c"), 39, 153, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_5.label_the_smithing_table_paired_with_a"), 20, 162, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_5.label_netherite_leggings_to_create_hyd"), 20, 172, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_5.label_giving_jump_boost"), 20, 182, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_5.label_pls_note_the_hydraulic_legging"), 112, 182, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_5.label_will_get_an_animation_asap"), 146, 192, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_5.label_pg5"), 81, 9, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Ids here run the other way from page 4: 0 is past page and 1 is next page.
		button_past_page = Button.builder(Component.translatable("gui.xeniths_beacon_gems.help_book_p_5.button_past_page"), e -> {
			PacketDistributor.sendToServer(new HelpBookP5ButtonMessage(0, x, y, z));
			HelpBookP5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 6, 72, 20).build();
		// init runs again whenever the screen is rebuilt, such as on a window resize, so this
		// entry is replaced by the newly positioned button each time.
		guistate.put("button:button_past_page", button_past_page);
		this.addRenderableWidget(button_past_page);
		// Both buttons sit 6 pixels below the top edge; this one at leftPos + 215 with width 72
		// ends at x 287, 7 pixels inside the 294-pixel panel.
		button_next_page = Button.builder(Component.translatable("gui.xeniths_beacon_gems.help_book_p_5.button_next_page"), e -> {
			PacketDistributor.sendToServer(new HelpBookP5ButtonMessage(1, x, y, z));
			HelpBookP5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 215, this.topPos + 6, 72, 20).build();
		guistate.put("button:button_next_page", button_next_page);
		this.addRenderableWidget(button_next_page);
	}
}
