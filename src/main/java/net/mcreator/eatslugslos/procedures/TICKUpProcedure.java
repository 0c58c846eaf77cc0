/*
 * Counts living-entity ticks in the world's saved map variables, wrapping back to zero after
 * passing 10 and syncing after each change.
 */
package net.mcreator.eatslugslos.procedures;

import javax.annotation.Nullable;

import net.mcreator.eatslugslos.network.EatslugslosModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TICKUpProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event fires per living entity, so several entities raise the counter several times
		// each game tick.
		execute(event, event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		EatslugslosModVariables.MapVariables.get(world).tickcounter = EatslugslosModVariables.MapVariables.get(world).tickcounter + 1;
		EatslugslosModVariables.MapVariables.get(world).syncData(world);
		// At 10 the increment gives 11, reset here to 0, so stored values cycle 0 to 10.
		if (EatslugslosModVariables.MapVariables.get(world).tickcounter > 10) {
			EatslugslosModVariables.MapVariables.get(world).tickcounter = 0;
			EatslugslosModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
