/*
 * Toggles the "gb" persistent value on each press: 1 becomes 0, any other value goes up by one.
 * JdyXiaoGuoChiXuShiMeiKeFaShengProcedure reads it.
 */
package net.mcreator.lm.procedures;

import net.minecraft.world.entity.Entity;

public class XianshiAnXiaAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128459_("gb") == 1)) {
			entity.getPersistentData().m_128347_("gb", (entity.getPersistentData().m_128459_("gb") + 1));
		} else {
			entity.getPersistentData().m_128347_("gb", 0);
		}
	}
}
