// Game stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Double> {
	public void m_128347_(String key, double value) {
		put(key, value);
	}

	public double m_128459_(String key) {
		return getOrDefault(key, 0.0);
	}
}
