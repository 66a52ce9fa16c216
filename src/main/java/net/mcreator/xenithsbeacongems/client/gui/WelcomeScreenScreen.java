/*
 * Client screen for the welcome menu. It draws a centred 170×182 textured panel, a column of
 * translated text lines and one image button. The world, block position and player come from the
 * WelcomeScreenMenu when the screen is built. Pressing the button sends action 0 with that
 * position to the server and also runs the same handler on the client. The button is stored in the
 * menu's static guistate map, so other code that shares the map can reach it once init has run.
 */
package net.mcreator.xenithsbeacongems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.xenithsbeacongems.network.WelcomeScreenButtonMessage;
import net.mcreator.xenithsbeacongems.world.inventory.WelcomeScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class WelcomeScreenScreen extends AbstractContainerScreen<WelcomeScreenMenu> {
	/**
	 * This is the menu's own map instance, so anything written here is seen through
	 * WelcomeScreenMenu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = WelcomeScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_press_play;

	public WelcomeScreenScreen(WelcomeScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init, because the superclass centres the panel using
		// imageWidth and imageHeight.
		this.imageWidth = 170;
		this.imageHeight = 182;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xeniths_beacon_gems:textures/screens/welcome_screen.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop is drawn first, super.render then draws the panel,
		// labels and widgets, and tooltips come last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is switched on so transparent texture
		// pixels show through. Blending is turned off again afterwards so later draws are not
		// blended.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is passed as the panel size, so the whole image file is mapped onto the
		// 170×182 area at the leftPos/topPos corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container through the player, and returning true stops super from
		// handling the key a second time. Any other key gets the default container handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, because the container screen translates
		// before it calls renderLabels. Colours are packed ARGB ints, negative because the alpha
		// byte is set. The final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.welcome_screen.label_welcome_to_xeniths_beacon_infus"), 61, 8, -16096495, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.welcome_screen.label_to_xeniths_beacon"), 35, 19, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.welcome_screen.label_infused_armour"), 47, 29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.welcome_screen.label_press_v_for_an_instructions_book"), 6, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.welcome_screen.label_for_an_instructions_book"), 6, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.welcome_screen.label_empty"), 25, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.welcome_screen.label_v"), 37, 49, -16359673, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.welcome_screen.label_in_this_mod"), 4, 77, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.welcome_screen.label_you_can_infuse_beacon_effects_in"), 8, 90, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.welcome_screen.label_into_armour"), 9, 101, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.welcome_screen.label_empty1"), 45, 65, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.welcome_screen.label_empty2"), 4, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.welcome_screen.label_find_custom_ores_more"), 8, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.welcome_screen.label_empty3"), 3, 111, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.welcome_screen.label_and_become_the_full_weilder"), 3, 126, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.welcome_screen.label_of_all_beacon_effects"), 13, 136, -12829636, false);
		// These two words sit on either side of the 16-pixel button, which spans x 74 to 90 at y
		// 160.
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.welcome_screen.label_press"), 44, 162, -14650356, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.welcome_screen.label_play"), 93, 162, -15769080, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_gems.welcome_screen.label_jei_recomended"), 42, 146, -2715363, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, so it must run before the button reads them. For
		// example, a 400-wide GUI gives leftPos (400 − 170) / 2 = 115 and a button x of 189.
		super.init();
		imagebutton_press_play = new ImageButton(leftPos + 74, topPos + 160, 16, 16,
				new WidgetSprites(ResourceLocation.parse("xeniths_beacon_gems:textures/screens/press_play.png"), ResourceLocation.parse("xeniths_beacon_gems:textures/screens/press_play_on_hovered.png")), e -> {
					PacketDistributor.sendToServer(new WelcomeScreenButtonMessage(0, x, y, z));
					WelcomeScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// This draws the sprite chosen by the active and hovered/focused state and stretches
			// the full image to 16×16. With two textures, the second one is used on hover or
			// focus.
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// A repeated init replaces the earlier entry under this fixed key.
		guistate.put("button:imagebutton_press_play", imagebutton_press_play);
		this.addRenderableWidget(imagebutton_press_play);
	}
}
