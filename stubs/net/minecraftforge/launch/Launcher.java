// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the launcher: one world, one player typing into chat on standard input.
package net.minecraftforge.launch;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraftforge.fml.loading.Game;
import net.minecraftforge.fml.loading.StandInLoader;

public class Launcher {
	// Lines are what the player types: "/..." runs as a command, anything else is chat; "stop" ends.
	// Printed: command feedback, messages players get, the server log and world changes, one line each.
	public static void main(String[] args) throws IOException {
		Game game = StandInLoader.start();
		synchronized (game) {
			game.log.forEach(System.out::println);
			game.echo = System.out::println;
		}
		System.out.println("World ready: you are Dev at 0 64 0. Type chat or /commands; stop ends.");
		ScheduledExecutorService ticker = Executors.newSingleThreadScheduledExecutor(r -> {
			Thread t = new Thread(r, "Server thread");
			t.setDaemon(true);
			return t;
		});
		ticker.scheduleAtFixedRate(() -> {
			try {
				game.tick();
			} catch (RuntimeException e) {
				System.out.println("[server] tick failed: " + e);
			}
		}, 50, 50, TimeUnit.MILLISECONDS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.equals("stop") || line.equals("/stop"))
				break;
			if (line.startsWith("/"))
				game.command(line);
			else if (!line.isEmpty())
				game.chat(line);
		}
		ticker.shutdownNow();
		System.out.println("[server] Stopping server");
	}
}
