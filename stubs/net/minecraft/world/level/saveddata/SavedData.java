// Game stand-in.
package net.minecraft.world.level.saveddata;

public class SavedData {
	private boolean dirty;

	public void m_77762_() {
		dirty = true;
	}

	public boolean m_77764_() {
		return dirty;
	}
}
