/*
 * On a key press, this starts the "jiasu" value at 10. It only does so when the entity wears all
 * four DASHENGTAO armor pieces, has the JDY effect, and "jiasu" currently reads 0.
 */
package net.mcreator.lm.procedures;

import net.mcreator.lm.init.LmModItems;
import net.mcreator.lm.init.LmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JiasuAnXiaAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against the empty stack, so they never pass the full-set
		// test.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LmModItems.DASHENGTAO_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LmModItems.DASHENGTAO_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LmModItems.DASHENGTAO_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == LmModItems.DASHENGTAO_CHESTPLATE.get())) {
			// The zero check stops a second press from restarting a value that is already running.
			// At 0 it becomes 10; at 4 the press does nothing.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LmModMobEffects.JDY.get())) && entity.getPersistentData().m_128459_("jiasu") == 0) {
				entity.getPersistentData().m_128347_("jiasu", 10);
			}
		}
	}
}
