// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class TamableAnimal extends LivingEntity {
	private boolean tame;

	public TamableAnimal(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}
}
