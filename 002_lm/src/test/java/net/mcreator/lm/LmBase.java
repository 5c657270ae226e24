/*
 * Gives every test a newly loaded mod and a new one-player game in which the same player exists
 * twice: sp in the server level and cp in the client level. Helpers read and write persistent-data
 * doubles and tick either copy, so tests can check which side a key press or procedure touched.
 */
package net.mcreator.lm;

import static net.mcreator.lm.init.LmModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.lm.init.LmModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

/** A new game with lm loaded, and the few moves the tests share. */
abstract class LmBase {
	/**
	 * Index i here pairs with item i of the set in wear.
	 */
	static final EquipmentSlot[] SLOTS = {HEAD, CHEST, LEGS, FEET};
	Minecraft mc;
	ServerLevel level;
	Player sp, cp;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load(LmMod.class);
		mc = Minecraft.start("Steve");
		level = mc.m_91092_().level;
		sp = mc.m_91092_().player("Steve");
		cp = mc.f_91074_;
	}

	static void wear(Player p) {
		var set = List.of(DASHENGTAO_HELMET, DASHENGTAO_CHESTPLATE, DASHENGTAO_LEGGINGS, DASHENGTAO_BOOTS);
		for (int i = 0; i < 4; i++)
			p.m_8061_(SLOTS[i], new ItemStack(set.get(i).get()));
	}

	/** Amplifier of water breathing, fire resistance, strength, speed, jump, JDY, night vision; -1 when absent. */
	static int[] amps(LivingEntity e) {
		// This order fixes the index of each amplifier in the arrays that tests compare.
		return Stream.of(f_19608_, f_19607_, f_19600_, f_19596_, f_19603_, LmModMobEffects.JDY.get(), f_19611_)
				.mapToInt((MobEffect m) -> e.m_21023_(m) ? e.m_21124_(m).m_19564_() : -1).toArray();
	}

	static double get(Entity e, String k) {
		return e.getPersistentData().m_128459_(k);
	}

	static void set(Entity e, String k, double v) {
		e.getPersistentData().m_128347_(k, v);
	}

	static void tick(Entity e, int n) {
		while (n-- > 0)
			e.m_8119_();
	}

	static void press(char key) {
		ModLoader.pressKey(key);
	}

	static KeyMapping key(char key) {
		// Throws NoSuchElementException when no mapping uses that key.
		return ModLoader.KEY_MAPPINGS.stream().filter(k -> k.getKey() == key).findFirst().orElseThrow();
	}

	static String last(Player p) {
		// A null result for an empty list lets tests assert that no message was shown.
		return p.messages.isEmpty() ? null : p.messages.get(p.messages.size() - 1).getString();
	}

	Mob mob(double x) {
		// Each call makes a new zombie-typed Mob, added to the server level at (x, 0, 0).
		Mob m = new Mob(new EntityType<>(new ResourceLocation("minecraft", "zombie"), Mob::new), level);
		m.m_6034_(x, 0, 0);
		level.m_7967_(m);
		return m;
	}
}
