/*
 * Checks the blaze armor and blaze hands curios under the default config. The armor halves
 * explosions and cancels hits on a fixed count. The hands add bonus damage per hit, hold it
 * through short gaps, and keep separate state for each wearer.
 */
package com.belnevio.dragonheart;

import static com.belnevio.dragonheart.G.*;
import static com.belnevio.dragonheart.config.ConfigCommon.BLAZE_HANDS_ADD_DAMAGE_TIMES;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.entity.Mob;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The blaze counters in the wearer's own data. */
class BlazeTest {
	Mob m;

	@BeforeEach
	void setUp() throws Exception {
		start();
		m = mob("zombie");
	}

	@Test
	void blazeArmor() {
		wear(p, "blaze_armor");
		assertEquals(4, hit(p, src("explosion"), 8));
		for (int i = 2; i <= 4; i++)
			assertEquals(8, hit(p, by(m), 8));
		// The fifth hit taken, counting the explosion, is cancelled, so hit reports -1.
		assertEquals(-1, hit(p, by(m), 8));
		assertEquals(8, hit(p, by(m), 8));
	}

	/** A gap of 21 ticks (42 counted) drops any stacks. */
	void dropStacks() {
		wear(p, "blaze_hands");
		tick(p, 21);
		assertEquals(10, hit(m, by(p), 10));
	}

	@Test
	void blazeHands() {
		dropStacks();
		for (int i = 1; i <= 6; i++)
			assertEquals(10 + Math.min(i, 5), hit(m, by(p), 10), 1e-4f);
		tick(p, 20);
		// 20 ticks count 40, which does not exceed the 40 allowed, so all five stacks remain.
		assertEquals(15, hit(m, by(p), 10), 1e-4f);
		wear(mc.f_91074_, "blaze_hands");
		tick(mc.f_91074_, 21);
		// Ticking another player's blaze hands past the gap leaves the stacks of p untouched.
		assertEquals(15, hit(m, by(p), 10), 1e-4f);
	}

	@Test
	void blazeHandsUncappedAtMinusOne() {
		dropStacks();
		with(BLAZE_HANDS_ADD_DAMAGE_TIMES, -1, () -> {
			for (int i = 1; i <= 7; i++)
				assertEquals(10 + i, hit(m, by(p), 10), 1e-4f);
		});
	}
}
