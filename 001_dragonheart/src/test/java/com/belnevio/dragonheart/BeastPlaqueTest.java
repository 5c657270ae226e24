/*
 * Checks the beast plaque curio through posted events and player ticks. It covers render scaling
 * in each pose, knockback cancelling, enlarged boxes for each pose, the value of m_20186_ as the
 * plaque is put on and taken off, and the jump boost. withoutPlaque gives the unscaled baseline
 * for each of these.
 */
package com.belnevio.dragonheart;

import static com.belnevio.dragonheart.G.*;
import static net.minecraft.world.entity.Pose.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingKnockBackEvent;
import top.theillusivec4.curios.api.CuriosApi;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The plaque's tick state in each player's own data. */
class BeastPlaqueTest {
	@BeforeEach
	void setUp() throws Exception {
		start();
	}

	/** Renders in the pose; gives the pushed pose's scale and y, asserts the pop. */
	static double[] render(Player pl, Pose pose) {
		PoseStack ps = new PoseStack();
		pl.m_20124_(pose);
		post(new RenderLivingEvent.Pre<>(pl, ps));
		double[] r = { ps.m_85850_().scaleY, ps.m_85850_().y };
		assertFalse(ps.m_85851_());
		post(new RenderLivingEvent.Post<>(pl, ps));
		assertTrue(ps.m_85851_());
		// Puts the pose back so that later calls and ticks on the same player start from STANDING.
		pl.m_20124_(STANDING);
		return r;
	}

	static double height(Player pl, Pose pose) {
		pl.m_20124_(pose);
		pl.m_8119_();
		AABB b = pl.m_20191_();
		return b.f_82292_ - b.f_82289_;
	}

	@Test
	void beastPlaque() {
		wear(p, "beast_plaque");
		// The scale is 3 in every pose; only the y shift changes between poses.
		assertArrayEquals(new double[] { 3, -2.7 }, render(p, STANDING), 1e-6);
		assertArrayEquals(new double[] { 3, -2.1 }, render(p, CROUCHING), 1e-6);
		assertArrayEquals(new double[] { 3, -0.9 }, render(p, SWIMMING), 1e-6);
		// post returns true when the event was cancelled, so a worn plaque cancels knockback.
		assertTrue(post(new LivingKnockBackEvent(p, 1, 0, 0)));
		p.m_8119_();
		// After the first tick with the plaque on, m_20186_ has moved to 2.7.
		assertEquals(2.7, p.m_20186_(), 1e-9);
		// 5.4 is three times the 1.8 that withoutPlaque measures, matching render's scale of 3.
		assertEquals(5.4, height(p, STANDING), 1e-9);
		assertEquals(4.5, height(p, CROUCHING), 1e-9);
		assertEquals(1.8, height(p, SWIMMING), 1e-9);
		// The three ticks inside height moved m_20186_ on to 3.4, which is 0.7 past the 2.7 of the
		// first tick.
		assertEquals(3.4, p.m_20186_(), 1e-9);
		AABB box = p.m_20191_();
		p.m_20124_(SITTING);
		p.m_8119_();
		// SITTING is left unsized: the tick keeps the very same box object.
		assertSame(box, p.m_20191_());
		Player q = new Player(level, "Alex");
		wear(q, "beast_plaque");
		tick(q, 2);
		// Two ticks for q give 2.7, not twice that, so the 2.7 is applied once per wearing rather
		// than on every tick.
		assertEquals(2.7, q.m_20186_(), 1e-9);
		CuriosApi.getCuriosInventory(p).get().setEquippedCurio("accessory", 0, ItemStack.f_41583_);
		p.m_8119_();
		wear(p, "beast_plaque");
		p.m_8119_();
		// Taking the plaque off and putting it back adds another 2.7 on top of 3.4, giving 6.1.
		assertEquals(6.1, p.m_20186_(), 1e-9);
		post(new LivingEvent.LivingJumpEvent(p));
		// 0.3 is the default BEAST_PLAQUE_JUMP_ABILITY.
		assertEquals(0.3, p.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void withoutPlaque() {
		assertArrayEquals(new double[] { 1, 0 }, render(p, STANDING));
		assertFalse(post(new LivingKnockBackEvent(p, 1, 0, 0)));
		assertEquals(1.8, height(p, STANDING), 1e-9);
		assertEquals(0, p.m_20186_());
		post(new LivingEvent.LivingJumpEvent(p));
		assertEquals(0, p.m_20184_().f_82480_);
	}
}
