/*
 * Counts two per-player cooldowns up by one per tick and stops at their caps, so a full cooldown
 * reads exactly 400 or 140.
 */
package net.mcreator.lm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Cooldowns of keys Z and J: each player tick "zj" rises to 400 and "tttb" to 140.
 */
@Mod.EventBusSubscriber
public class LengQueProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes each player tick add one rather than two, since the event fires
		// for both phases.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("zj") < 400)
			entity.getPersistentData().m_128347_("zj", entity.getPersistentData().m_128459_("zj") + 1);
		if (entity.getPersistentData().m_128459_("tttb") < 140)
			entity.getPersistentData().m_128347_("tttb", entity.getPersistentData().m_128459_("tttb") + 1);
	}
}
