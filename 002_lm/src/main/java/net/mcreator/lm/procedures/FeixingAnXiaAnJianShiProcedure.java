/*
 * Toggles the entity's persistent "fly" value, which DsxgProcedure reads: 0 becomes 1 and only an
 * exact 1 resets to 0, while other values go up by one.
 */
package net.mcreator.lm.procedures;

import net.minecraft.world.entity.Entity;

public class FeixingAnXiaAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("fly") != 1) {
			entity.getPersistentData().m_128347_("fly", entity.getPersistentData().m_128459_("fly") + 1);
		} else {
			entity.getPersistentData().m_128347_("fly", 0);
		}
	}
}
