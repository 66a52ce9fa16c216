/*
 * Draws the second help-book page with the same layout as the others: a centred 294 by 208
 * background, four 16-pixel icons, translated text lines and two navigation buttons along the
 * bottom edge. The previous-page button sends button id 0 and the next-page button sends id 1,
 * each together with the block position copied from the menu at construction. Each press goes to
 * the server as a message and is also handled on the client with the same arguments. Both buttons
 * are recorded in a static map shared with the menu class.
 */
package net.mcreator.xenithsbeacongems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.xenithsbeacongems.network.HelpBookP2ButtonMessage;
import net.mcreator.xenithsbeacongems.world.inventory.HelpBookP2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HelpBookP2Screen extends AbstractContainerScreen<HelpBookP2Menu> {
	/**
	 * The same static map object the menu class holds, so keys written in init are seen there and
	 * stay after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = HelpBookP2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Two separate fields, because the two buttons send different ids, 0 and 1.
	 */
	Button button_last_page;
	Button button_next_page;

	public HelpBookP2Screen(HelpBookP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init centres the page from these sizes, for example topPos = (height - 208) / 2,
		// which gives 36 in a 280-pixel-tall window.
		this.imageWidth = 294;
		this.imageHeight = 208;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xeniths_beacon_gems:textures/screens/help_book_p_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then super.render for the page, labels and buttons, and the tooltip last
		// so it stays on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint so the textures draw in their own colours, and enables alpha blending so
		// their transparent areas show the backdrop.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The draw size matches the stated texture size of 294 by 208, so the background is drawn
		// once with no scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Icons are placed at offsets from the page corner so each one lines up with the first
		// line of its text block: steel at y 30 beside the label at y 30, the nugget at 64 beside
		// 63.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/steel_ingot.png"), this.leftPos + 14, this.topPos + 30, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/gold_nugget.png"), this.leftPos + 14, this.topPos + 64, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/screw_help_book.png"), this.leftPos + 13, this.topPos + 99, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/workatable.png"), this.leftPos + 12, this.topPos + 134, 0, 0, 16, 16, 16, 16);

		// Blending is turned off so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Keys other than Escape get the default container-screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the page's top-left corner, since labels are drawn after
		// translating by leftPos and topPos; false disables the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_2.label_reinforced_items"), 99, 9, -11382190, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_2.label_part_1"), 123, 20, -12829893, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_2.label_steel_is_created_by_smelting"), 38, 30, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_2.label_an_iron_ingot_in_a_furnace"), 38, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_2.label_empty"), 12, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_2.label_a_steel_nugget_can_be_crafted_li"), 39, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_2.label_any_other_nugget"), 38, 76, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_2.label_empty2"), 11, 84, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_2.label_screws_are_crafted_with"), 38, 100, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_2.label_and_one_steel_ingot"), 37, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_2.label_jei_recomended"), 139, 112, -3312366, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_2.label_empty3"), 9, 119, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_2.label_a_worktable_looks_much_better_i"), 37, 134, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_2.label_is_used_to_make_reinforced_armou"), 36, 146, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_2.label_a_screw_and_a_netherite_chestpl"), 37, 159, -12829636, false);
		// The page number is drawn at y 7, a little above the title row at y 9.
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_2.label_pg2"), 78, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Button id 0 identifies this press in both the server message and the direct client call;
		// the two must stay in step with the handler's id checks. It sits at the bottom-left, from
		// x 7 and y 180, so its 20-pixel height ends at 200, inside the 208-pixel page.
		button_last_page = Button.builder(Component.translatable("gui.xeniths_beacon_gems.help_book_p_2.button_last_page"), e -> {
			PacketDistributor.sendToServer(new HelpBookP2ButtonMessage(0, x, y, z));
			HelpBookP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 180, 72, 20).build();
		// Stored under its own key so both buttons can sit in the shared map at once.
		guistate.put("button:button_last_page", button_last_page);
		this.addRenderableWidget(button_last_page);
		// Uses id 1, so the handler can tell it apart from the previous-page button; it starts at
		// x 214 and ends at 286, just inside the right edge.
		button_next_page = Button.builder(Component.translatable("gui.xeniths_beacon_gems.help_book_p_2.button_next_page"), e -> {
			PacketDistributor.sendToServer(new HelpBookP2ButtonMessage(1, x, y, z));
			HelpBookP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 214, this.topPos + 180, 72, 20).build();
		// Overwrites any button left under this key by an earlier init or by another screen that
		// uses the same map.
		guistate.put("button:button_next_page", button_next_page);
		this.addRenderableWidget(button_next_page);
	}
}
