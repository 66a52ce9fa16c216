/*
 * Drives the screens through the host as a player would. Each test joins a fresh world, where the
 * welcome screen is already open, then presses keys or clicks buttons. It then checks which
 * screen, if any, is shown and that it rendered without missing textures or untranslated keys.
 */
package net.mcreator.xenithsbeacongems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.xenithsbeacongems.client.gui.*;
import net.mcreator.xenithsbeacongems.init.XenithsBeaconGemsModBlocks;
import net.mcreator.xenithsbeacongems.world.inventory.ReinforcedTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

// the screens, opened and pressed as the player does
class ScreensTest {
	private final Minecraft minecraft = Minecraft.getInstance();

	@BeforeEach
	void join() {
		ModLoader.load();
		minecraft.joinWorld();
	}

	// the open screen draws its translated text and every picture it names
	private GuiGraphics assertShown(Class<?> screen) {
		assertInstanceOf(screen, minecraft.screen);
		GuiGraphics graphics = minecraft.renderScreen();
		assertEquals(List.of(), graphics.missingTextures);
		// A translation key left untranslated is drawn as the key itself, so any drawn text
		// starting with "gui." counts as missing.
		assertEquals(List.of(), graphics.drawnText.stream().filter(text -> text.startsWith("gui.")).toList());
		return graphics;
	}

	private void press(String label) {
		// Finds the first child whose label equals the text exactly; with no match, orElseThrow
		// fails the test.
		Button button = minecraft.screen.children().stream().filter(widget -> widget.getMessage().getString().equals(label)).findFirst().orElseThrow();
		// Clicks one pixel in from the button's top-left corner so the point falls inside its
		// bounds.
		minecraft.click(button.getX() + 1, button.getY() + 1);
	}

	@Test
	void welcomeScreenOpensOnJoiningAndPressPlayClosesIt() {
		// split labels: the next label, or the red "V" on the same line, holds the rest of each sentence
		assertTrue(assertShown(WelcomeScreenScreen.class).drawnText.containsAll(List.of("Welcome", "Press", "You can infuse beacon effects")));
		// The play button's label is empty, so the empty string finds it.
		press("");
		assertNull(minecraft.screen);
	}

	@Test
	void escapeClosesTheWelcomeScreen() {
		minecraft.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(minecraft.screen);
	}

	@Test
	void vOpensTheHelpBookAndEveryButtonLandsOnThePageItNames() {
		minecraft.pressKey(GLFW.GLFW_KEY_V);
		assertShown(HelpBookP1Screen.class);
		// Each row is a button label and the page it must lead to: forward one page, back one,
		// forward again, up to page 7. Page 2 goes back with "Last page", pages 3 to 7 with "Past
		// page".
		Object[][] walk = {{"Next page", HelpBookP2Screen.class}, {"Last page", HelpBookP1Screen.class}, {"Next page", HelpBookP2Screen.class}, {"Next page", HelpBookP3Screen.class},
				{"Past page", HelpBookP2Screen.class}, {"Next page", HelpBookP3Screen.class}, {"Next page", HelpBookP4Screen.class}, {"Past page", HelpBookP3Screen.class},
				{"Next page", HelpBookP4Screen.class}, {"Next page", HelpBookP5Screen.class}, {"Past page", HelpBookP4Screen.class}, {"Next page", HelpBookP5Screen.class},
				{"Next page", HelpBookPg6Screen.class}, {"Past page", HelpBookP5Screen.class}, {"Next page", HelpBookPg6Screen.class}, {"Next page", HelpBookP7Screen.class},
				{"Past page", HelpBookPg6Screen.class}, {"Next page", HelpBookP7Screen.class}};
		for (Object[] step : walk) {
			press((String) step[0]);
			GuiGraphics graphics = assertShown((Class<?>) step[1]);
			if (step[1] == HelpBookP4Screen.class) // "Special" and "Items" are two labels on one line, as on page 5
				assertTrue(graphics.drawnText.containsAll(List.of("Special", "Items")));
		}
		// From page 7, "Close book" leaves no screen open.
		press("Close book");
		assertNull(minecraft.screen);
	}

	@Test
	void escapeClosesAHelpBookPage() {
		minecraft.pressKey(GLFW.GLFW_KEY_V);
		press("Next page");
		minecraft.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(minecraft.screen);
	}

	@Test
	void rightClickingAPlacedWorkTableOpensTheReinforcedTableAtIt() {
		// The welcome screen is open after joining, so Escape closes it before the world is
		// clicked.
		minecraft.pressKey(GLFW.GLFW_KEY_ESCAPE);
		BlockPos pos = new BlockPos(2, 64, 5);
		minecraft.serverPlayer.level().setBlock(pos, XenithsBeaconGemsModBlocks.WORK_TABLE.get().defaultBlockState(), Block.UPDATE_ALL);
		minecraft.rightClickBlock(pos);
		assertShown(ReinforcedTableScreen.class);
		ReinforcedTableMenu menu = ((ReinforcedTableScreen) minecraft.screen).getMenu();
		// The menu carries the clicked table's position: (2, 64, 5) becomes x 2, y 64, z 5.
		assertEquals(List.of(2, 64, 5), List.of(menu.x, menu.y, menu.z));
	}
}
