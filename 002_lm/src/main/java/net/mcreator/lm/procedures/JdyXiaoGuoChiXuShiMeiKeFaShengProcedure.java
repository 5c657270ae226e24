/*
 * While the entity has the JDY effect, this sets a player ability flag, applies the change, and
 * emits a particle burst each call. The particle type is chosen by the "bs" number in the entity's
 * persistent data. The "gb" value can switch the particles off. Particles are only sent when the
 * world is a ServerLevel.
 */
package net.mcreator.lm.procedures;

import net.mcreator.lm.init.LmModMobEffects;
import net.mcreator.lm.init.LmModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class JdyXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LmModMobEffects.JDY.get()))) {
			// The flag is set again on every call while the effect lasts, and nothing in this
			// method ever clears it.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35935_ = true;
			// The update call runs right after the field write so the changed ability takes effect
			// for the player.
			if (entity instanceof Player _player) {
				_player.m_6885_();
			}
			// "gb" is flipped between 0 and 1 by XianshiAnXiaAnJianShiProcedure. Particles are
			// drawn only at 0, which is also what an absent key reads as.
			if (entity.getPersistentData().m_128459_("gb") == 0) {
				// Each "bs" value from 0 to 8 selects one particle type. For example, 3 selects
				// HUANGS. Each burst is 20 particles at x+0.3, y-0.4, spread 0.5/0.2/0.3, with
				// speed 0. Any other value, including fractions, spawns nothing.
				if (entity.getPersistentData().m_128459_("bs") == 0) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(LmModParticleTypes.BS.get(), x + 0.3, y - 0.4, z, 20, 0.5, 0.2, 0.3, 0);
				}
				if (entity.getPersistentData().m_128459_("bs") == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(LmModParticleTypes.HS.get(), x + 0.3, y - 0.4, z, 20, 0.5, 0.2, 0.3, 0);
				}
				if (entity.getPersistentData().m_128459_("bs") == 2) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(LmModParticleTypes.CS.get(), x + 0.3, y - 0.4, z, 20, 0.5, 0.2, 0.3, 0);
				}
				if (entity.getPersistentData().m_128459_("bs") == 3) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(LmModParticleTypes.HUANGS.get(), x + 0.3, y - 0.4, z, 20, 0.5, 0.2, 0.3, 0);
				}
				if (entity.getPersistentData().m_128459_("bs") == 4) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(LmModParticleTypes.LS.get(), x + 0.3, y - 0.4, z, 20, 0.5, 0.2, 0.3, 0);
				}
				if (entity.getPersistentData().m_128459_("bs") == 5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(LmModParticleTypes.QS.get(), x + 0.3, y - 0.4, z, 20, 0.5, 0.2, 0.3, 0);
				}
				if (entity.getPersistentData().m_128459_("bs") == 6) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(LmModParticleTypes.LANS.get(), x + 0.3, y - 0.4, z, 20, 0.5, 0.2, 0.3, 0);
				}
				if (entity.getPersistentData().m_128459_("bs") == 7) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(LmModParticleTypes.ZS.get(), x + 0.3, y - 0.4, z, 20, 0.5, 0.2, 0.3, 0);
				}
				if (entity.getPersistentData().m_128459_("bs") == 8) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(LmModParticleTypes.CAIS.get(), x + 0.3, y - 0.4, z, 20, 0.5, 0.2, 0.3, 0);
				}
			}
		}
	}
}
