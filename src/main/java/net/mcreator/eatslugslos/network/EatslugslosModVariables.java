/*
 * Keeps one world-wide counter as saved data. get takes it from the overworld's data storage,
 * loaded or created there, or returns one shared static copy when the world has no server; load
 * and m_7176_ use the same tag key.
 */
package net.mcreator.eatslugslos.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class EatslugslosModVariables {
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public double tickcounter;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.tickcounter = tag.m_128459_("tickcounter");
			return data;
		}

		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128347_("tickcounter", tickcounter);
			return tag;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty, so the game writes it at the next save.
			m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			return world.m_7654_() == null ? clientSide : world.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "eatslugslos_mapvars");
		}
	}
}
