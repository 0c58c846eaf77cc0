// Game stand-in.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;

import net.minecraft.nbt.*;

public class DimensionDataStorage extends HashMap<String, Object> {
	public <T> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		// Ignores the loader, unlike the game.
		return (T) computeIfAbsent(name, key -> factory.get());
	}
}
