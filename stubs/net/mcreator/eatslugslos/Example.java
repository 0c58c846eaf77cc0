// Example: does the game's part.
package net.mcreator.eatslugslos;

import java.util.*;

import net.mcreator.eatslugslos.init.*;
import net.mcreator.eatslugslos.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Loads the mod, prints its items and tab contents, places six entities at x 0, 60 then 100, calls
 * tick three times, then prints the removed ones and tickcounter.
 */
public class Example {
	static final EntityType<?> SLUG = new EntityType<>("slugterra:infurnus", "slugterra:slug"), OGRE = new EntityType<>("slugterra:ice_ogre"), COW = new EntityType<>("minecraft:cow");

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(EatslugslosMod.class);
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("food and drinks tab: " + CreativeModeTab.builder().buildContents(CreativeModeTabs.f_256839_));
		System.out.println("slug_meat tab: " + EatslugslosModTabs.SLUG_MEAT.get().buildContents(new ResourceKey<>("eatslugslos:slug_meat")));
		var world = new ServerLevel();
		var entities = populate(world);
		world.tick();
		world.tick();
		world.tick();
		System.out.println("despawned: " + entities.stream().filter(Entity::m_213877_).map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())).toList());
		System.out.println("tickcounter: " + EatslugslosModVariables.MapVariables.get(world).tickcounter);
	}

	static List<Entity> populate(Level world) {
		var tamed = new TamableAnimal(SLUG, world);
		tamed.m_7105_(true);
		List<Entity> entities = List.of(new Player(world), new TamableAnimal(SLUG, world), new TamableAnimal(SLUG, world), tamed, new LivingEntity(OGRE, world), new LivingEntity(COW, world));
		for (Entity entity : entities) {
			entity.m_6034_(Math.min(entities.indexOf(entity) * 60, 100), 64, 0);
			world.m_7967_(entity);
		}
		return entities;
	}
}
