// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public FoodProperties m_41473_() {
		return food;
	}

	/**
	 * Gives the full registry id, or null if unregistered; Minecraft's Item gives only the id's
	 * path.
	 */
	public String toString() {
		return ForgeRegistries.ITEMS.getKey(this);
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
