// Stand-in for Minecraft 1.21.1's Button, with what AbstractWidget gives it: a box with a message, pressed by a click in it.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	protected int width, height;
	private final int x, y;
	private final Component message;
	protected final OnPress onPress;
	private boolean hovered;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public Component getMessage() {
		return message;
	}

	/**
	 * Always true here; in the game a widget can be made inactive or hidden, and it then ignores
	 * clicks.
	 */
	public boolean isActive() {
		return true;
	}

	public boolean isHoveredOrFocused() {
		return hovered;
	}

	private boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		hovered = isMouseOver(mouseX, mouseY);
		renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.fill(x, y, x + width, y + height, hovered ? 0xFF8F8F8F : 0xFF6F6F6F);
		guiGraphics.drawCenteredString(Minecraft.getInstance().font, message, x + width / 2, y + (height - 8) / 2, 0xFFFFFFFF);
	}

	/**
	 * Any mouse button presses it here, silently; in the game only the left button does, with a
	 * click sound.
	 */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (!isActive() || !isMouseOver(mouseX, mouseY))
			return false;
		onPress.onPress(this);
		return true;
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button build() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
