/*
 * Handles an ability trigger keyed on the entity's persistent "zj" value. When "zj" is exactly 400
 * and all four Dashengtao armour pieces are worn, each Mob near the given point is marked with
 * "dingshen" set to 1 and gets a particle and a sound, and "zj" drops back to 0. Any other "zj"
 * value from 0 to 400 instead sends the player a cooling-down message whose seconds figure rises
 * as "zj" falls. This method never increases "zj".
 */
package net.mcreator.lm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lm.init.LmModItems;
import net.mcreator.lm.init.LmModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DssAnXiaAnJianShiProcedure {
	/**
	 * x, y and z centre both the entity search and the sound, and they need not match the entity's
	 * own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only an exact 400 arms the ability; with an incomplete armour set at 400 nothing happens
		// at all, not even a message.
		if (entity.getPersistentData().m_128459_("zj") == 400) {
			// Each slot is compared by item identity against the registered Dashengtao pieces, and
			// a non-living entity is tested with ItemStack.f_41583_ in every slot.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LmModItems.DASHENGTAO_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LmModItems.DASHENGTAO_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LmModItems.DASHENGTAO_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LmModItems.DASHENGTAO_CHESTPLATE.get()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box comes from a zero-size AABB at the centre passed through
					// m_82400_(6). The filter accepts every entity, including the caller, and the
					// list is ordered ascending by each entity's m_20238_ value against the
					// centre.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only Mob instances are affected; a Player is not a Mob, so the caller
						// and other players are passed over.
						if (entityiterator instanceof Mob) {
							// "dingshen" is written here and never read back in this method.
							entityiterator.getPersistentData().m_128347_("dingshen", 1);
							// The particle needs a ServerLevel; it is placed 2.5 above the mob's
							// position with count 1 and the remaining arguments 0.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(LmModParticleTypes.DING.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 2.5), entityiterator.m_20189_(), 1, 0, 0, 0, 0);
							// The sound plays once per Mob found and at the caller's x, y, z
							// rather than at the mob, so three mobs in range give three
							// overlapping plays; which call plays it depends on m_5776_.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death")), SoundSource.NEUTRAL, 50, 40);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death")), SoundSource.NEUTRAL, 50, 40, false);
								}
							}
							// The reset sits inside the Mob branch, so it happens only when at
							// least one Mob is found; with none in range "zj" stays at 400 and the
							// ability stays ready. Example: with two mobs in range, both get
							// "dingshen" 1 and "zj" is set to 0 twice.
							entity.getPersistentData().m_128347_("zj", 0);
						}
					}
				}
			}
		} else {
			// These twenty checks split 0..400 into bands 20 wide, and the figure shown equals
			// floor((400 - zj) / 20) + 1. Example: zj 390 gives 1s, zj 380 gives 2s, and zj 250
			// gives 8s.
			if (entity.getPersistentData().m_128459_("zj") <= 400 && entity.getPersistentData().m_128459_("zj") > 380) {
				// Only Player entities receive the text, and only when m_9236_().m_5776_() is
				// false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("冷却中（Cooling）.....1s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 380 && entity.getPersistentData().m_128459_("zj") > 360) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("冷却中（Cooling）.....2s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 360 && entity.getPersistentData().m_128459_("zj") > 340) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("冷却中（Cooling）.....3s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 340 && entity.getPersistentData().m_128459_("zj") > 320) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("冷却中（Cooling）.....4s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 320 && entity.getPersistentData().m_128459_("zj") > 300) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("冷却中（Cooling）.....5s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 300 && entity.getPersistentData().m_128459_("zj") > 280) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("冷却中（Cooling）.....6s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 280 && entity.getPersistentData().m_128459_("zj") > 260) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("冷却中（Cooling）.....7s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 260 && entity.getPersistentData().m_128459_("zj") > 240) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("冷却中（Cooling）.....8s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 240 && entity.getPersistentData().m_128459_("zj") > 220) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("冷却中（Cooling）.....9s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 220 && entity.getPersistentData().m_128459_("zj") > 200) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("冷却中（Cooling）.....10s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 200 && entity.getPersistentData().m_128459_("zj") > 180) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("冷却中（Cooling）.....11s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 180 && entity.getPersistentData().m_128459_("zj") > 160) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("冷却中（Cooling）.....12s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 160 && entity.getPersistentData().m_128459_("zj") > 140) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("冷却中（Cooling）.....13s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 140 && entity.getPersistentData().m_128459_("zj") > 120) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("冷却中（Cooling）.....14s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 120 && entity.getPersistentData().m_128459_("zj") > 100) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("冷却中（Cooling）.....15s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 100 && entity.getPersistentData().m_128459_("zj") > 80) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("冷却中（Cooling）.....16s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 80 && entity.getPersistentData().m_128459_("zj") > 60) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("冷却中（Cooling）.....17s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 60 && entity.getPersistentData().m_128459_("zj") > 40) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("冷却中（Cooling）.....18s"), false);
			}
			if (entity.getPersistentData().m_128459_("zj") <= 40 && entity.getPersistentData().m_128459_("zj") > 20) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("冷却中（Cooling）.....19s"), false);
			}
			// This last band includes 0, so zj 0 shows 20s rather than the 21 the formula gives;
			// values below 0 or above 400 match no band and send nothing.
			if (entity.getPersistentData().m_128459_("zj") <= 20 && entity.getPersistentData().m_128459_("zj") >= 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("冷却中（Cooling）.....20s"), false);
			}
		}
	}
}
