/*
 * Draws the first page of an in-game help book as a container screen: a 294 by 208 background
 * texture centred in the window, four 16-pixel icons, lines of translated text and one next-page
 * button. The block position and player are copied from the menu when the screen is built and
 * reused whenever the button is pressed. A press sends a message with button id 0 to the server
 * and also runs the same handler on the client. The button is stored in a static map shared with
 * the menu class.
 */
package net.mcreator.xenithsbeacongems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.xenithsbeacongems.network.HelpBookP1ButtonMessage;
import net.mcreator.xenithsbeacongems.world.inventory.HelpBookP1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HelpBookP1Screen extends AbstractContainerScreen<HelpBookP1Menu> {
	/**
	 * This is the menu class's own static map, not a copy, so entries written in init are visible
	 * through the menu class and outlive this screen instance; a put under an existing key
	 * replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = HelpBookP1Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Rebuilt each time init runs, which also happens when the window is resized.
	 */
	Button button_next_page;

	public HelpBookP1Screen(HelpBookP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive centring: super.init sets leftPos to (width - 294) / 2, so in a
		// 480-pixel-wide window the page starts at x 93, and topPos is worked out the same way
		// from 208.
		this.imageWidth = 294;
		this.imageHeight = 208;
	}

	/**
	 * Parsed once and shared by all instances, unlike the icon locations, which are built inside
	 * renderBg on each call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("xeniths_beacon_gems:textures/screens/help_book_p_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then super.render draws the page, labels
		// and widgets, and the tooltip goes last so nothing covers it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours whatever an
		// earlier draw left set, then turns on standard alpha blending so transparent pixels let
		// the backdrop show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The draw size and the stated texture size are both 294 by 208, so the whole texture is
		// drawn once at its own size with no scaling or cropping.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Each icon is a full 16 by 16 texture placed relative to the page origin, next to its
		// text in renderLabels; for example, the shard at y 25 sits beside the label drawn at y
		// 26.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/velocity_shard.png"), this.leftPos + 16, this.topPos + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/velocity_crystal.png"), this.leftPos + 14, this.topPos + 58, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/netherite_boots.png"), this.leftPos + 14, this.topPos + 98, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/netherite_chestplate.png"), this.leftPos + 14, this.topPos + 116, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Returning true above keeps Escape from the default handling; any other key keeps the
		// normal container-screen behaviour.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to the page's top-left corner, because container screens
		// translate by leftPos and topPos before drawing labels; the final false turns off the
		// text shadow, and the wording itself comes from language-file keys.
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_1.label_velocity_items"), 108, 9, -983296, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_1.label_a_velocity_shard_is_aquired"), 33, 26, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_1.label_by_breaking_velocity_ore"), 12, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_1.label_empty"), 12, 46, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_1.label_a_velcoity_crystal_is_crafted_by"), 33, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_1.label_using_nine_velocity_shards"), 11, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_1.label_jei_recomended"), 154, 74, -2002155, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_1.label_empty1"), 12, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_1.label_velocity_crystals_can_be_paired"), 33, 100, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_1.label_in_a_smithing_table_along_with"), 32, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_1.label_a_nether_star_and_netherite_armo"), 33, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_1.label_velocity_armour_velocity_armour"), 6, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_1.label_haste_chestplate"), 5, 152, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_1.label_speed_boots"), 5, 168, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_1.label_velocity_ore_is_as_rare_as"), 142, 36, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_1.label_diamonds"), 241, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_1.label_boots_use_a_fragmented_nether_s"), 5, 182, -12829636, false);
		// The page number sits just left of the title, on the same row at y 9.
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.help_book_p_1.label_pg1"), 87, 9, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The action runs on both sides with identical arguments: a message carrying button id 0
		// and the block position goes to the server, and the static handler is also called
		// directly here. The button starts 215 pixels in, so its 72-pixel width ends at 287,
		// inside the 294-pixel page.
		button_next_page = Button.builder(Component.translatable("gui.xeniths_beacon_gems.help_book_p_1.button_next_page"), e -> {
			PacketDistributor.sendToServer(new HelpBookP1ButtonMessage(0, x, y, z));
			HelpBookP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 215, this.topPos + 6, 72, 20).build();
		// Publishes the button in the shared map under a fixed key; each init overwrites the
		// previous entry.
		guistate.put("button:button_next_page", button_next_page);
		// Registering the widget makes super.render draw it and routes mouse clicks to it.
		this.addRenderableWidget(button_next_page);
	}
}
