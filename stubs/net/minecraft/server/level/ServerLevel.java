// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	/**
	 * Its server's overworld is this level, unlike the game's single server.
	 */
	public MinecraftServer m_7654_() {
		return new MinecraftServer(this);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
