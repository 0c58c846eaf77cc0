/*
 * Loads the mod and checks three behaviours: the twelve foods and the two tabs they appear in,
 * slug despawning near and far from a player on server and client, and the world tick counter
 * wrapping and being saved.
 */
package net.mcreator.eatslugslos;

import static net.mcreator.eatslugslos.init.EatslugslosModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.eatslugslos.init.*;
import net.mcreator.eatslugslos.network.EatslugslosModVariables.MapVariables;
import net.mcreator.eatslugslos.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

class EatslugslosModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for all tests, so every test shares the same registries and event buses.
		FMLJavaModLoadingContext.load(EatslugslosMod.class);
	}

	@Test
	void loadRegistersTwelveFoodsAndFillsBothTabs() {
		assertEquals(12, ForgeRegistries.ITEMS.values().stream().filter(item -> item.m_41473_() != null).count());
		assertTrue(RAWENIGMO.get().m_41473_().m_38744_() < FRIEDENIGMO.get().m_41473_().m_38744_());
		var tab = EatslugslosModTabs.SLUG_MEAT.get();
		assertEquals("item_group.eatslugslos.slug_meat", tab.title.key());
		assertSame(RAWENIGMO.get(), tab.icon.get().m_41720_());
		assertTrue(tab.searchBar);
		var all = ForgeRegistries.ITEMS.keySet().toString();
		// The slug meat tab lists every registered item in registry order except the two flopper
		// ones.
		assertEquals(all.replace(", eatslugslos:rawflopper, eatslugslos:friedflopper", ""), tab.buildContents(new ResourceKey<>("eatslugslos:slug_meat")).toString());
		// A fresh tab has no display items, so this food-and-drinks list of every item comes from
		// mod-bus listeners.
		assertEquals(all, CreativeModeTab.builder().buildContents(CreativeModeTabs.f_256839_).toString());
	}

	@Test
	void untamedSlugsAndListedCreaturesDespawnFarFromPlayersOnServers() {
		var world = new ServerLevel();
		var client = new Level();
		var entities = Example.populate(world);
		Example.populate(client);
		world.tick();
		client.tick();
		SlugdespawnProcedure.execute(world, 0, 0, 0, null);
		// Positions are x 0, 60, 100, 100, 100, 100 with the player at 0: the untamed slug and ice
		// ogre at 100 go, while the slug at 60, the tamed slug and the cow stay.
		assertEquals(List.of(false, false, true, false, true, false), entities.stream().map(Entity::m_213877_).toList());
		assertEquals(6, client.size());
	}

	@Test
	void tickCounterWrapsAfterTenAndIsSaved() {
		var world = new ServerLevel();
		world.m_7967_(new Player(world));
		var counter = MapVariables.get(world);
		for (int tick = 1; tick <= 11; tick++) {
			world.tick();
			// With one player present the counter reads 1 to 10 over ten ticks, then 0 on the
			// eleventh.
			assertEquals(tick % 11, counter.tickcounter);
		}
		assertTrue(counter.m_77764_());
		counter.tickcounter = 7;
		assertEquals(7, MapVariables.load(counter.m_7176_(new CompoundTag())).tickcounter);
		// A world without a server gets the shared static copy, not the server's one.
		assertNotSame(counter, MapVariables.get(new Level()));
	}
}
