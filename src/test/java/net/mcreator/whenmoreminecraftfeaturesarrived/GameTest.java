package net.mcreator.whenmoreminecraftfeaturesarrived;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.Game;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeEach;

/**
 * Each test gets a fresh world with one player, from the mod loaded the way the launcher loads it.
 */
public abstract class GameTest {
	protected Game game;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startWorld() {
		game = StandInLoader.start();
		level = game.level;
		player = game.player;
	}
}
