/*
 * Toggles the "ys" persistent value on each press. A value of 1 resets to 0, and any other value
 * goes up by one, so 0 becomes 1.
 */
package net.mcreator.lm.procedures;

import net.minecraft.world.entity.Entity;

public class YeshiAnXiaAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128459_("ys") == 1)) {
			entity.getPersistentData().m_128347_("ys", (entity.getPersistentData().m_128459_("ys") + 1));
		} else {
			entity.getPersistentData().m_128347_("ys", 0);
		}
	}
}
