/*
 * Draws one help book page as a container screen: a 294 by 208 background texture, three 16-pixel
 * icons, fixed lines of translated text, and two page buttons at the bottom. The constructor takes
 * the world, block coordinates and player from the HelpBookP4Menu. init then builds the buttons,
 * stores them in the menu's static guistate map and adds them as widgets. A click sends a
 * HelpBookP4ButtonMessage carrying the button id and coordinates to the server, and also runs that
 * message's handleButtonAction on the client player.
 */
package net.mcreator.xenithsbeacongems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.xenithsbeacongems.network.HelpBookP4ButtonMessage;
import net.mcreator.xenithsbeacongems.world.inventory.HelpBookP4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HelpBookP4Screen extends AbstractContainerScreen<HelpBookP4Menu> {
	/**
	 * Static map owned by HelpBookP4Menu and shared by every instance of this screen; init
	 * overwrites its "button:" entries with the newest button objects.
	 */
	private final static HashMap<String, Object> guistate = HelpBookP4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_past_page;

	public HelpBookP4Screen(HelpBookP4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs because the base class centres the panel from these sizes; a
		// 480-wide window gives leftPos = (480 - 294) / 2 = 93.
		this.imageWidth = 294;
		this.imageHeight = 208;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xeniths_beacon_gems:textures/screens/help_book_p_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size are both imageWidth by imageHeight, so the whole texture
		// is drawn once, unscaled, with its corner at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/magic_shard.png"), this.leftPos + 21, this.topPos + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/regenshard.png"), this.leftPos + 22, this.topPos + 75, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/nether_star_help.png"), this.leftPos + 22, this.topPos + 127, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container through the player and returns true, so the base handler
		// never sees the key; every other key falls through to the default container handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, and overriding without calling super leaves
		// out the default title and inventory labels. The int is a packed ARGB colour: the heading
		// words have their own colours and all body lines use -12829636. The final false turns off
		// the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_4.label_special_items"), 103, 11, -16720385, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_4.label_a_magic_shard_is_crafted_with"), 44, 34, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_4.label_and_an_amethest_shard"), 44, 45, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_4.label_empty"), 22, 54, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_4.label_a_regen_shard_is_crafted_with"), 44, 73, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_4.label_a_glistering_melon_and_red_dye"), 43, 86, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_4.label_empty1"), 20, 108, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_4.label_when_held_you_will_passivly_gain"), 43, 99, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_4.label_items"), 143, 11, -64988, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_4.label_a_fragmented_nether_star_id_craf"), 43, 127, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_4.label_nether_star_it_is_used_for_less"), 43, 142, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_4.label_beacon_effects_see_pgs_2_and"), 42, 157, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_4.label_part_1"), 122, 21, -2690547, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_4.label_pg4"), 79, 10, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// On this page id 0 is next page and id 1 is past page. The message goes to the server
		// first, then the same handler runs locally with the client player and the menu's
		// coordinates.
		button_next_page = Button.builder(Component.translatable("gui.xeniths_beacon_gems.help_book_p_4.button_next_page"), e -> {
			PacketDistributor.sendToServer(new HelpBookP4ButtonMessage(0, x, y, z));
			HelpBookP4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 215, this.topPos + 181, 72, 20).build();
		guistate.put("button:button_next_page", button_next_page);
		this.addRenderableWidget(button_next_page);
		button_past_page = Button.builder(Component.translatable("gui.xeniths_beacon_gems.help_book_p_4.button_past_page"), e -> {
			PacketDistributor.sendToServer(new HelpBookP4ButtonMessage(1, x, y, z));
			HelpBookP4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 181, 72, 20).build();
		guistate.put("button:button_past_page", button_past_page);
		this.addRenderableWidget(button_past_page);
	}
}
