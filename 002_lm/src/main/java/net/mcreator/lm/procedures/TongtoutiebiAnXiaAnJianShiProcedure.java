/*
 * On a key press while all four DASHENGTAO pieces are worn, this uses the "tttb" value as a charge
 * counter. The value must reach exactly 140 to fire: that plays an anvil sound, resets the counter
 * to 0, and grants two effects. Below 140 it tells the player, in 20-step bands, how many seconds
 * remain. This method only reads and resets the counter.
 */
package net.mcreator.lm.procedures;

import net.mcreator.lm.init.LmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TongtoutiebiAnXiaAnJianShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LmModItems.DASHENGTAO_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LmModItems.DASHENGTAO_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LmModItems.DASHENGTAO_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == LmModItems.DASHENGTAO_CHESTPLATE.get())) {
			// The test is exact equality, so any value above 140 neither fires nor shows a
			// countdown message.
			if (entity.getPersistentData().m_128459_("tttb") == 140) {
				if (world instanceof Level _level) {
					// A server world plays the sound for nearby players. A client world plays it
					// locally only, at the entity's coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The counter is reset before the band checks below, so the same call then reads
				// 0. A firing press therefore also sends the "7s" message.
				entity.getPersistentData().m_128347_("tttb", 0);
				// Both effects last 60 ticks, at amplifiers 4 and 9, without ambient or particle
				// flags. They are added only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 9, false, false));
			}
			// Each band spans 20 counter steps, and the message counts whole seconds left until
			// 140. For example, "tttb" at 125 falls in 120–139 and shows "1s", while 10 falls in
			// 0–19 and shows "7s". Negative values match no band and show nothing.
			if (entity.getPersistentData().m_128459_("tttb") < 140 && entity.getPersistentData().m_128459_("tttb") >= 120) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u51B7\u5374\u4E2D......1s"), false);
			}
			if (entity.getPersistentData().m_128459_("tttb") < 120 && entity.getPersistentData().m_128459_("tttb") >= 100) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u51B7\u5374\u4E2D......2s"), false);
			}
			if (entity.getPersistentData().m_128459_("tttb") < 100 && entity.getPersistentData().m_128459_("tttb") >= 80) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u51B7\u5374\u4E2D......3s"), false);
			}
			if (entity.getPersistentData().m_128459_("tttb") < 80 && entity.getPersistentData().m_128459_("tttb") >= 60) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u51B7\u5374\u4E2D......4s"), false);
			}
			if (entity.getPersistentData().m_128459_("tttb") < 60 && entity.getPersistentData().m_128459_("tttb") >= 40) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u51B7\u5374\u4E2D......5s"), false);
			}
			if (entity.getPersistentData().m_128459_("tttb") < 40 && entity.getPersistentData().m_128459_("tttb") >= 20) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u51B7\u5374\u4E2D......6s"), false);
			}
			if (entity.getPersistentData().m_128459_("tttb") < 20 && entity.getPersistentData().m_128459_("tttb") >= 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u51B7\u5374\u4E2D......7s"), false);
			}
		}
	}
}
