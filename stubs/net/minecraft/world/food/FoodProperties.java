// Game stand-in.
package net.minecraft.world.food;

public interface FoodProperties {
	int m_38744_();

	float m_38745_();

	record Builder(int m_38744_, float m_38745_) implements FoodProperties {
		public Builder() {
			this(0, 0);
		}

		public Builder m_38760_(int nutrition) {
			return new Builder(nutrition, m_38745_);
		}

		public Builder m_38758_(float saturation) {
			return new Builder(m_38744_, saturation);
		}

		/**
		 * Returns the builder itself, unlike the game.
		 */
		public FoodProperties m_38767_() {
			return this;
		}
	}
}
