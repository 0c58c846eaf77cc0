// Game stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<T> registry, ResourceLocation location) {
		// Drops the registry, which the game's TagKey keeps.
		return new TagKey<>(location);
	}
}
