/*
 * Raises the entity's persistent "bs" value by one on each call and sets it back to 0 only when it
 * equals exactly 8.
 */
package net.mcreator.lm.procedures;

import net.minecraft.world.entity.Entity;

public class BianseAnXiaAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("bs") != 8) {
			entity.getPersistentData().m_128347_("bs", entity.getPersistentData().m_128459_("bs") + 1);
		} else {
			entity.getPersistentData().m_128347_("bs", 0);
		}
	}
}
