// Stand-in for Minecraft 1.21.1's client, holding the host's side of the game: the single-player world that joining
// starts, its ticks, and the one person's input (keys, clicks on the open screen, right-clicks on blocks) in a
// GUI-scaled window of 427 x 240.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public final int guiWidth = 427, guiHeight = 240;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
	public LocalPlayer player;
	public ServerPlayer serverPlayer;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, guiWidth, guiHeight);
	}

	public void joinWorld() {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		BlockPos spawn = new BlockPos(0, 64, 0);
		setScreen(null);
		serverPlayer = new ServerPlayer(new Level(false, blocks), spawn);
		player = new LocalPlayer(new Level(true, blocks), spawn);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	public void tick() {
		serverPlayer.tick();
		player.tick();
	}

	// a key goes to the open screen first, then, unless the screen took it, to the key mappings bound to it
	public void pressKey(int key) {
		if (screen != null && screen.keyPressed(key, 0, 0))
			return;
		for (KeyMapping mapping : List.copyOf(keyMappings))
			if (mapping.matches(key, 0)) {
				mapping.setDown(true);
				mapping.setDown(false);
			}
	}

	public void click(double x, double y) {
		if (screen != null)
			screen.mouseClicked(x, y, 0);
	}

	// as the game does on each side, client first: useItemOn with the main hand's item, then useWithoutItem if it passes
	public void rightClickBlock(BlockPos pos) {
		for (Player side : List.of(player, serverPlayer)) {
			BlockState state = side.level().getBlockState(pos);
			BlockHitResult hit = new BlockHitResult(pos);
			if (state != null && state.useItemOn(side.getMainHandItem(), side.level(), side, InteractionHand.MAIN_HAND, hit) == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION)
				state.useWithoutItem(side.level(), side, hit);
		}
	}

	public GuiGraphics renderScreen() {
		GuiGraphics graphics = new GuiGraphics(guiWidth, guiHeight);
		screen.render(graphics, -1, -1, 0);
		return graphics;
	}
}
