/*
 * Checks every living entity on each tick, but only a Mob whose "dingshen" value is at least 1 is
 * affected; a missing key reads as 0, and the value doubles as a tick counter while the mob is
 * held.
 */
package net.mcreator.lm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds a mob marked "dingshen" by key Z without AI, counting ticks; at 100 it is released.
 */
@Mod.EventBusSubscriber
public class DingShenProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mob && entity.getPersistentData().m_128459_("dingshen") >= 1) {
			// Starting from 1, 99 held ticks raise it to 100, and the 100th tick resets it to 0
			// and calls m_21557_(false).
			if (entity.getPersistentData().m_128459_("dingshen") >= 100) {
				entity.getPersistentData().m_128347_("dingshen", 0);
				_mob.m_21557_(false);
			} else {
				_mob.m_21557_(true);
				entity.getPersistentData().m_128347_("dingshen", entity.getPersistentData().m_128459_("dingshen") + 1);
			}
		}
	}
}
