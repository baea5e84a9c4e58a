package net.mcreator.scornedscreations;

import java.nio.file.Path;

import standin.Launcher;

/**
 * The mod, loaded once a test JVM as the client, the way the game loads it.
 */
final class Game {
	static final Launcher LOADED;

	static {
		try {
			LOADED = Launcher.load(Path.of("target/classes"), true);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
