/*
 * Provides test helpers that each test class pulls in by static import. start resets the static
 * game, level and player. The other helpers build items, mobs and damage sources, equip curios,
 * land hits, post events, tick players and swap config values for the span of one block. hit
 * measures damage as health lost from a full bar, so repeated calls on one target give results
 * that can be compared.
 */
package com.belnevio.dragonheart;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CuriosApi;

/** Shared setup: the loaded mod, a fresh game, its server player. */
final class G {
	static Minecraft mc;
	static ServerLevel level;
	static Player p;

	static void start() throws Exception {
		ModLoader.load(DragonHeart.class);
		mc = Minecraft.start("Steve");
		level = mc.m_91092_().level;
		p = mc.m_91092_().player("Steve");
	}

	static Item it(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragonheart", name));
	}

	static ItemStack st(String name, int n) {
		return new ItemStack(it(name), n);
	}

	static ItemStack st(String name) {
		return st(name, 1);
	}

	static void hold(Player pl, int slot, ItemStack s) {
		pl.m_150109_().f_35974_.set(slot, s);
	}

	static void wear(LivingEntity e, String... names) {
		var inv = CuriosApi.getCuriosInventory(e).get();
		// Slots are added only when there are fewer than names. A single name therefore always
		// lands in slot 0 and replaces what was there, while slots past the names keep their
		// items.
		if (names.length > inv.getSlots("accessory"))
			inv.growSlotType("accessory", names.length - inv.getSlots("accessory"));
		for (int i = 0; i < names.length; i++)
			inv.setEquippedCurio("accessory", i, st(names[i]));
	}

	static Mob mob(String id) {
		// Each call makes a new EntityType from id, so the id alone decides which tag-based
		// bonuses the tests expect, as with test:boss or test:abelun.
		Mob m = new Mob(new EntityType<>(new ResourceLocation(id), Mob::new), level);
		level.m_7967_(m);
		return m;
	}

	static Mob undead() {
		return new Mob(new EntityType<>(new ResourceLocation("zombie"), Mob::new), level) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
	}

	static Mob armoured(String id) {
		Mob m = mob(id);
		// A base value of 15 for this attribute is what twilightRelicAndNecklace and abelunEmblem
		// count on to reduce their hits.
		m.m_21051_(Attributes.f_22284_).m_22100_(15);
		return m;
	}

	/** The player's arrow at speed 3 hits the target. */
	static Projectile shoot(Entity target) {
		Projectile a = new Projectile(new EntityType<>(new ResourceLocation("arrow"), null), level);
		a.m_5602_(p);
		a.m_20334_(3, 0, 0);
		a.m_6532_(new EntityHitResult(target));
		return a;
	}

	static DamageSource by(LivingEntity attacker) {
		return level.m_269111_().m_269333_(attacker);
	}

	static DamageSource src(String type) {
		return new DamageSource(ResourceKey.m_135785_(DamageTypes.REGISTRY, new ResourceLocation(type)));
	}

	/** Damage taken from full health, -1 when the hit did not land. */
	static float hit(LivingEntity t, DamageSource s, float amount) {
		// f_19802_ is reset just as health is refilled, so back-to-back calls on one target start
		// from the same state; undyingCharm resets it by hand between its hits.
		t.f_19802_ = 0;
		t.m_21153_(t.m_21233_());
		// A false result, such as a cancelled hit, becomes -1.
		return t.m_6469_(s, amount) ? t.m_21233_() - t.m_21223_() : -1;
	}

	static boolean post(Event e) {
		// Returns the bus's result, which is true when the event was cancelled.
		return MinecraftForge.EVENT_BUS.post(e);
	}

	static void tick(Player pl, int n) {
		for (int i = 0; i < n; i++)
			pl.m_8119_();
	}

	static <V> void with(ConfigValue<V> v, V x, Runnable r) {
		V old = v.get();
		v.set(x);
		// The finally block restores the old value even if an assertion inside r fails, because
		// config values are static and shared by every test.
		try {
			r.run();
		} finally {
			v.set(old);
		}
	}
}
