// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>("minecraft:player");

	public Player(Level level) {
		super(TYPE, level);
	}
}
