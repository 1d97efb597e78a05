// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.dimension.DimensionType;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Takes only three arguments, unlike Minecraft's constructor.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType dimensionType) {
		super(dimension, dimensionType, server);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
