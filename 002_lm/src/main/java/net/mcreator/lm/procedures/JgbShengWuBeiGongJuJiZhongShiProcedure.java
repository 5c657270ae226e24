/*
 * Resets the attacker's "liliang" value to 0, doing nothing when no source entity is given.
 */
package net.mcreator.lm.procedures;

import net.minecraft.world.entity.Entity;

public class JgbShengWuBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.getPersistentData().m_128347_("liliang", 0);
	}
}
