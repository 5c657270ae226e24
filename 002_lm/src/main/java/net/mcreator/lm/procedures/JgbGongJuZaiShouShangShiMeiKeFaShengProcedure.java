/*
 * Counts calls in the entity's persistent data on both sides, and only on the server side
 * refreshes a 20-tick Strength effect whose amplifier comes from that count.
 */
package net.mcreator.lm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JgbGongJuZaiShouShangShiMeiKeFaShengProcedure {
	/**
	 * Counts held ticks in "liliang"; from 60 on, one level of Strength per 60 ticks, at most IV.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double liliang = entity.getPersistentData().m_128459_("liliang") + 1;
		entity.getPersistentData().m_128347_("liliang", liliang);
		if (liliang >= 60) {
			// A count of 60 gives amplifier 0, 120 gives 1, 180 gives 2, and 240 or more gives 3;
			// since each lasts 20 ticks, it lapses soon after calls stop.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, (int) Math.min(Math.floor(liliang / 60), 4) - 1, false, false));
		}
	}
}
