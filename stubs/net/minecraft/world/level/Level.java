// Game stand-in: a plain one is a client's.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.server.*;
import net.minecraft.world.entity.*;

public class Level extends ArrayList<Entity> implements LevelAccessor {
	public MinecraftServer m_7654_() {
		return null;
	}
}
