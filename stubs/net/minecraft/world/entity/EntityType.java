// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.tags.*;
import net.minecraftforge.registries.*;

public record EntityType<T>(List<String> tags) {
	public EntityType(String id, String... tags) {
		this(List.of(tags));
		// Registers itself on creation, unlike the game.
		ForgeRegistries.ENTITY_TYPES.put(id, this);
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tags.contains(tag.location().id());
	}
}
