// Stand-in for Minecraft 1.21.1's KeyMapping: a named key binding.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
	}

	public String getName() {
		return name;
	}

	public boolean matches(int keysym, int scancode) {
		return keysym == keyCode;
	}

	// the game's own key handling is not stood in: only the mod's overrides act on a press
	public void setDown(boolean value) {
	}
}
