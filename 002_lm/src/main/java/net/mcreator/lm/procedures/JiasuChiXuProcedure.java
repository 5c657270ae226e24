package net.mcreator.lm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The dash of key K: while "jiasu" is above 0, each tick pushes the entity along its look and
 * counts "jiasu" down.
 */
@Mod.EventBusSubscriber
public class JiasuChiXuProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("jiasu") > 0) {
			entity.m_20256_(entity.m_20154_().m_82490_(1.5));
			entity.getPersistentData().m_128347_("jiasu", entity.getPersistentData().m_128459_("jiasu") - 1);
		}
	}
}
