/*
 * On every living-entity tick, checks whether the entity has the slug tag or is one of six named
 * slugterra types. If no player is found in a box sized 128 around it, the code calls m_146870_ on
 * it. The tick handler goes straight to the private worker, and the public overload lets other
 * code run the same check without an event. Only slug-tagged entities get an extra TamableAnimal
 * test, which the six named types skip.
 */
package net.mcreator.eatslugslos.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Without a bus argument the class subscribes on the default Forge bus, where LivingTickEvent is
 * posted for each living entity every tick.
 */
@Mod.EventBusSubscriber
public class SlugdespawnProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// World and position come from the ticking entity itself, so the player search is centred
		// on that entity.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Passes a null event; the worker never reads the event, so results match the tick path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Server-side: removes untamed slugs and listed creatures when no player is inside a 128-block box around them
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tag test runs first, so a type carrying the slug tag takes this branch even if its
		// ID also matches a name below.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("slugterra:slug")))) {
			// A TamableAnimal whose m_21824_() is true is kept; any other entity here is a
			// candidate. Both searches use a filter that accepts every match, so any player in the
			// box keeps the entity.
			if (!(entity instanceof TamableAnimal tamable && tamable.m_21824_()) && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
					&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() && !entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("slugterra:cavern_crawler")) {
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() && world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
					&& !entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("slugterra:ice_ogre")) {
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() && world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
					&& !entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("slugterra:cavern_spider")) {
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() && world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
					&& !entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("slugterra:slug_hound")) {
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() && world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
					&& !entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("slugterra:lavabat")) {
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() && world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
					&& !entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("slugterra:dinorat")) {
			// This is the last listed type; an entity matching neither the tag nor any of these
			// IDs is left alone on every tick.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() && world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
					&& !entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
