// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor extends List<Entity> {
	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Tests positions, not entity boxes as the game does.
		return stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}

	MinecraftServer m_7654_();

	default boolean m_7967_(Entity entity) {
		return add(entity);
	}

	default boolean m_5776_() {
		return m_7654_() == null;
	}

	default void tick() {
		List.copyOf(this).forEach(Entity::m_8119_);
	}
}
