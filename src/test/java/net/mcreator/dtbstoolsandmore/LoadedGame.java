package net.mcreator.dtbstoolsandmore;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod through the stand-in loader as a client and starts the stand-in server, once for all tests.
 */
final class LoadedGame {
	/**
	 * Built when the class loads, so every test that calls server() shares one server and one mod
	 * load.
	 */
	private static final MinecraftServer SERVER = start();

	static MinecraftServer server() {
		return SERVER;
	}

	private static MinecraftServer start() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		server.start();
		return server;
	}
}
