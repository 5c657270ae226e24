/*
 * Checks the limits of those features: what each one needs in order to work, the exact cooldown
 * text for each value, and when clicks and cudgel counting happen.
 */
package net.mcreator.lm;

import static net.mcreator.lm.init.LmModItems.JGB;
import static net.mcreator.lm.init.LmModMobEffects.JDY;
import static net.minecraft.world.effect.MobEffects.f_19600_;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class LmRulesTest extends LmBase {
	static final int[] NONE = {-1, -1, -1, -1, -1, -1, -1};

	@Test
	void setEffectsFollowFlyYsAndServerSide() {
		wear(sp);
		set(sp, "fly", 1);
		set(sp, "ys", 1);
		sp.m_8119_();
		// A fly of 1 removes JDY and a ys of 1 removes night vision; the other five match fullSet.
		assertArrayEquals(new int[] {3, 3, 1, 2, 2, -1, -1}, amps(sp));
		wear(cp);
		cp.m_8119_();
		// Worn on the client copy, the set gives nothing.
		assertArrayEquals(NONE, amps(cp));
	}

	@Test
	void aMissingPieceStopsTheSet() throws Exception {
		for (EquipmentSlot slot : SLOTS) {
			start();
			wear(sp);
			sp.m_8061_(slot, ItemStack.f_41583_);
			Mob m = mob(2);
			// 400 ticks fill both cooldowns, yet without the whole set Z, J and K change nothing,
			// even with JDY given directly.
			tick(sp, 400);
			assertArrayEquals(NONE, amps(sp), slot.name());
			sp.m_7292_(new MobEffectInstance(JDY.get(), 20));
			press('Z');
			press('J');
			press('K');
			assertEquals("400.0 140.0 0.0 0.0", get(sp, "zj") + " " + get(sp, "tttb") + " " + get(sp, "jiasu") + " " + get(m, "dingshen"), slot.name());
			assertTrue(sp.messages.isEmpty() && level.sounds.isEmpty());
		}
	}

	@Test
	void cloudParticlesNeedGb0AKnownColourAndTheServer() {
		set(sp, "gb", 1);
		cloud(sp);
		set(sp, "gb", 0);
		set(sp, "bs", 9);
		// A gb of 1 blocks the cloud, a bs of 9 is outside 0 to 8, and cp is client-side, so no
		// particle appears, though f_35935_ is still set on both players.
		cloud(sp);
		cloud(cp);
		assertTrue(level.particles.isEmpty());
		assertTrue(sp.m_150110_().f_35935_ && cp.m_150110_().f_35935_);
	}

	static void cloud(Player p) {
		p.m_7292_(new MobEffectInstance(JDY.get(), 5));
		p.m_8119_();
	}

	@Test
	void bsWrapsFrom8To0() {
		set(sp, "bs", 8);
		set(cp, "bs", 8);
		press('C');
		assertEquals(0, get(sp, "bs") + get(cp, "bs"));
	}

	@Test
	void zAt400WithNoMobInRangeKeepsZj() {
		wear(sp);
		Mob far = mob(7);
		// zj stays capped at 400; with no mob in reach, Z keeps it and shows nothing.
		tick(sp, 450);
		press('Z');
		assertEquals(400, get(sp, "zj"));
		assertEquals(0, get(far, "dingshen"));
		assertTrue(level.sounds.isEmpty() && sp.messages.isEmpty());
	}

	@Test
	void zCooldownBandEdges() {
		// A new second starts every 20 ticks: 381 shows 1s, 380 shows 2s, 21 shows 19s, and 20 and
		// lower show 20s; 401 and -1 show nothing.
		bands('Z', "zj", "冷却中（Cooling）.....", "381=1s 380=2s 21=19s 20=20s 0=20s 401= -1=");
	}

	@Test
	void jCooldownBandEdges() {
		wear(sp);
		bands('J', "tttb", "冷却中......", "120=1s 119=2s 20=6s 19=7s 0=7s 141= -1=");
	}

	/** Each "value=seconds" sets the flag on the server player, presses the key and reads the line shown (none when empty). */
	void bands(char key, String flag, String prefix, String spec) {
		for (String band : spec.split(" ")) {
			// The -1 limit keeps the empty text after the equals sign, so "401=" expects null.
			String[] v = band.split("=", -1);
			sp.messages.clear();
			set(sp, flag, Double.parseDouble(v[0]));
			press(key);
			assertEquals(v[1].isEmpty() ? null : prefix + v[1], last(sp), band);
		}
		assertTrue(cp.messages.isEmpty());
	}

	@Test
	void dashNeedsJdyAndDoesNotRestart() {
		wear(sp);
		set(sp, "fly", 1);
		sp.m_8119_();
		press('K');
		assertEquals(0, get(sp, "jiasu"));
		set(sp, "fly", 0);
		sp.m_8119_();
		press('K');
		tick(sp, 3);
		// The first press set jiasu to 10 and three ticks left 7; a press mid-dash keeps 7 instead
		// of restarting.
		press('K');
		assertEquals(7, get(sp, "jiasu"));
	}

	@Test
	void clicksConsumedOnlyWithNoScreen() {
		var c = key('C');
		while (c.m_90859_())
			;
		press('C');
		// With a screen open, the client tick leaves the click waiting; with none, it uses the
		// click up.
		mc.f_91080_ = new Screen();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertTrue(c.m_90859_());
		press('C');
		mc.f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertFalse(c.m_90859_());
	}

	@Test
	void jgbCountsOnlyWhenSelectedAndBuffsOnlyOnServer() {
		sp.m_150109_().f_35974_.set(1, new ItemStack(JGB.get()));
		tick(sp, 60);
		assertEquals(0, get(sp, "liliang"));
		cp.m_150109_().f_35974_.set(0, new ItemStack(JGB.get()));
		// cp counts to 60 but gets no Strength, which is added only off the client side.
		tick(cp, 60);
		assertEquals(60, get(cp, "liliang"));
		assertFalse(cp.m_21023_(f_19600_));
	}
}
