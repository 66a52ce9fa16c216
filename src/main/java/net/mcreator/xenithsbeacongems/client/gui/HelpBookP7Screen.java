/*
 * Draws a help book page whose buttons are past page and close book, with a 294 by 208 texture,
 * five 16-pixel icons, fixed text lines and two bottom buttons. It follows the same flow as the
 * other HelpBook screens. It takes world, coordinates and player from HelpBookP7Menu and registers
 * its buttons in that menu's guistate map in init. On each click it sends a
 * HelpBookP7ButtonMessage to the server and calls its handleButtonAction on the client.
 */
package net.mcreator.xenithsbeacongems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.xenithsbeacongems.network.HelpBookP7ButtonMessage;
import net.mcreator.xenithsbeacongems.world.inventory.HelpBookP7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HelpBookP7Screen extends AbstractContainerScreen<HelpBookP7Menu> {
	/**
	 * One static map per menu class, so it is shared by every instance of this screen rather than
	 * held per screen.
	 */
	private final static HashMap<String, Object> guistate = HelpBookP7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_past_page;
	Button button_close_book;

	public HelpBookP7Screen(HelpBookP7Menu container, Inventory inventory, Component text) {
		// Coordinates and player are copied once from the menu and later captured by the button
		// lambdas in init, so each click reports the position the menu was opened with.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 294;
		this.imageHeight = 208;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xeniths_beacon_gems:textures/screens/help_book_p_7.png");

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
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/netherite_leggings.png"), this.leftPos + 14, this.topPos + 46, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/netherite_helmet.png"), this.leftPos + 14, this.topPos + 109, 0, 0, 16, 16, 16, 16);

		// The last three icons sit inside the body text rather than the left margin: piston parts
		// at x 77, and the regen shard and nether star side by side at x 77 and 100 on nearly the
		// same row (y 144 and 145).
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/piston_parts.png"), this.leftPos + 77, this.topPos + 75, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/regenshard.png"), this.leftPos + 77, this.topPos + 144, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/nether_star_help.png"), this.leftPos + 100, this.topPos + 145, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Heading lines use distinct colours while every body line uses -12829636; coordinates are
		// relative to the panel corner, and the final false disables the shadow.
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_7.label_hydraulic_leggings"), 96, 12, -393472, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_7.label_and"), 133, 23, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_7.label_the_helm_of_regen"), 99, 35, -65536, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_7.label_hydraulic_leggings_can_be_crafte"), 32, 47, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_7.label_smithing_table_using_a_nether_st"), 16, 62, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_7.label_see_pg"), 16, 77, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_7.label_empty"), 16, 89, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_7.label_the_helm_of_regen_can_be_crafte"), 32, 111, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_7.label_table_using_a_netherite_helmet"), 16, 122, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_7.label_star_and_a_regeneration_shard"), 16, 133, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_7.label_see_pg_4"), 16, 146, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_7.label_pg7"), 72, 12, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos from imageWidth and
		// imageHeight, which every button position below depends on.
		super.init();
		// Id 0 is past page and id 1 is close book; as on the other pages, the message is sent to
		// the server before the same handler runs on the client.
		button_past_page = Button.builder(Component.translatable("gui.xeniths_beacon_gems.help_book_p_7.button_past_page"), e -> {
			PacketDistributor.sendToServer(new HelpBookP7ButtonMessage(0, x, y, z));
			HelpBookP7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 180, 72, 20).build();
		guistate.put("button:button_past_page", button_past_page);
		this.addRenderableWidget(button_past_page);
		// This button is 77 wide instead of 72 and starts at leftPos + 210, so it still ends at x
		// 287, the same right edge used by the next-page buttons on the other pages.
		button_close_book = Button.builder(Component.translatable("gui.xeniths_beacon_gems.help_book_p_7.button_close_book"), e -> {
			PacketDistributor.sendToServer(new HelpBookP7ButtonMessage(1, x, y, z));
			HelpBookP7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 180, 77, 20).build();
		guistate.put("button:button_close_book", button_close_book);
		this.addRenderableWidget(button_close_book);
	}
}
