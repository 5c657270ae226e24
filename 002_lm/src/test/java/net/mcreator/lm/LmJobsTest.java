/*
 * Checks the mod's registrations, then its features: key presses through the loader must reach
 * both sp and cp, and the armour set, the cudgel and JDY must yield the asserted effects,
 * particles, sounds and messages. Time advances only through direct tick calls, and results are
 * read from persistent-data doubles and from the particles and sounds the levels record.
 */
package net.mcreator.lm;

import static net.mcreator.lm.init.LmModItems.*;
import static net.mcreator.lm.init.LmModParticleTypes.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.HEAD;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.lm.client.model.Modeldasheng_model;
import net.mcreator.lm.client.renderer.DashengtaoArmorRenderer;
import net.mcreator.lm.item.DashengtaoItem;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class LmJobsTest extends LmBase {
	/**
	 * Compared as text, so registration order matters, and the providers must be keyed in that
	 * same order.
	 */
	static final String PARTICLES = "[lm:bs, lm:hs, lm:cs, lm:huangs, lm:ls, lm:qs, lm:lans, lm:zs, lm:cais, lm:ding, lm:sss]";

	@Test
	void modLoads() {
		assertEquals("[lm:dashengtao_helmet, lm:dashengtao_chestplate, lm:dashengtao_leggings, lm:dashengtao_boots, lm:lj, lm:jgb, lm:tj]",
				ForgeRegistries.ITEMS.getKeys().toString());
		assertTrue(IForgeRegistry.of(Registries.f_279569_).getKeys().contains(new ResourceLocation("lm:jh")));
		assertTrue(ForgeRegistries.MOB_EFFECTS.getKeys().contains(new ResourceLocation("lm:jdy")));
		assertEquals(PARTICLES, ForgeRegistries.PARTICLE_TYPES.getKeys().toString());
		assertEquals(PARTICLES, ModLoader.PARTICLE_PROVIDERS.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList().toString());
		assertEquals(7, LmMod.PACKET_HANDLER.messages.size());
		assertEquals("[key.lm.bianse C jinghui, key.lm.xianshi V jinghui, key.lm.feixing G jinghui, key.lm.dss Z jinghui, "
				+ "key.lm.yeshi X misc, key.lm.jiasu K jinghui, key.lm.tongtoutiebi J jinghui]",
				ModLoader.KEY_MAPPINGS.stream().map(k -> k.m_90860_() + " " + (char) k.getKey() + " " + k.m_90858_().substring(15)).toList().toString());
		assertTrue(ModLoader.LAYER_DEFINITIONS.containsKey(Modeldasheng_model.LAYER_LOCATION));
	}

	@Test
	void itemsAndTab() {
		assertTrue(Stream.of(DASHENGTAO_HELMET, DASHENGTAO_CHESTPLATE, DASHENGTAO_LEGGINGS, DASHENGTAO_BOOTS).allMatch(a -> a.get().m_41475_()));
		ItemStack tj = new ItemStack(TJ.get());
		assertEquals(Rarity.EPIC, TJ.get().m_41460_(tj));
		assertEquals(64, TJ.get().m_41459_());
		Tier tier = ((SwordItem) JGB.get()).m_43314_();
		assertEquals(7100, tier.m_6609_());
		assertTrue(tier.m_6282_().test(tj));
		assertFalse(tier.m_6282_().test(new ItemStack(LJ.get())));
		CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("lm:jh"));
		assertEquals("Monkey King", tab.m_40786_().getString());
		assertSame(LJ.get(), tab.m_40787_().m_41720_());
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void fullSet() {
		wear(sp);
		sp.m_8119_();
		// These are amplifiers, so the full set gives water breathing and fire resistance IV;
		// strength, JDY and night vision II; and speed and jump III after one tick.
		assertArrayEquals(new int[] {3, 3, 1, 2, 2, 1, 1}, amps(sp));
	}

	@Test
	void jdyCloud() {
		sp.m_6034_(1, 2, 3);
		// The bs values 0 through 8 pick one particle type each, in the order BS to CAIS checked
		// below; a 5-tick JDY lasts through the single tick.
		for (int bs = 0; bs <= 8; bs++) {
			set(sp, "bs", bs);
			sp.m_7292_(new MobEffectInstance(net.mcreator.lm.init.LmModMobEffects.JDY.get(), 5));
			sp.m_8119_();
		}
		assertTrue(sp.m_150110_().f_35935_);
		assertEquals(Stream.of(BS, HS, CS, HUANGS, LS, QS, LANS, ZS, CAIS).map(r -> r.get()).toList(), level.particles.stream().map(p -> p.type()).toList());
		// Every cloud is 20 particles at (1.3, 1.6, 3.0), offset from the player at (1, 2, 3) by
		// 0.3 in x and -0.4 in y.
		level.particles.forEach(p -> assertEquals("20 1.3 1.6 3.0", String.format("%d %.1f %.1f %.1f", p.count(), p.x(), p.y(), p.z())));
	}

	@Test
	void keyC() {
		press('C');
		assertEquals(1, get(sp, "bs"));
		assertEquals(1, get(cp, "bs"));
	}

	@ParameterizedTest
	@CsvSource({"V, gb", "G, fly", "X, ys"})
	void toggles(char key, String flag) {
		// The first press sets the flag to 1 on both players (product 1), and the second puts both
		// back to 0 (sum 0).
		press(key);
		assertEquals(1, get(sp, flag) * get(cp, flag));
		press(key);
		assertEquals(0, get(sp, flag) + get(cp, flag));
	}

	@Test
	void keyZ() {
		wear(sp);
		Mob near = mob(2), far = mob(7);
		// 399 ticks leave zj one short of its 400 cap, so this press only shows the 1s cooldown
		// line and freezes nothing.
		tick(sp, 399);
		press('Z');
		assertEquals("冷却中（Cooling）.....1s", last(sp));
		assertEquals(0, get(near, "dingshen"));
		sp.m_8119_();
		// At 400 the press resets zj, marks only the mob at x 2 and not the one at 7, puts one
		// DING particle at its x with y 2.5, and plays one sound.
		press('Z');
		assertEquals(0, get(sp, "zj"));
		assertEquals(1, get(near, "dingshen"));
		assertEquals(0, get(far, "dingshen"));
		assertEquals(List.of("2.0 2.5 0.0"), level.particles.stream().filter(p -> p.type() == DING.get()).map(p -> p.x() + " " + p.y() + " " + p.z()).toList());
		assertEquals("[minecraft:entity.warden.death]", level.sounds.stream().map(s -> s.location()).toList().toString());
		// As in DingShenProcedure, 99 more ticks keep the mob held and the 100th releases it.
		tick(near, 99);
		assertTrue(near.m_21525_());
		near.m_8119_();
		assertFalse(near.m_21525_());
	}

	@Test
	void keyJ() {
		wear(sp);
		wear(cp);
		tick(sp, 139);
		tick(cp, 139);
		press('J');
		assertEquals("冷却中......1s", last(sp));
		sp.m_8119_();
		cp.m_8119_();
		// At 140 ticks the cap is reached: the press resets tttb on both copies, and the last line
		// then reads 7s, the text a tttb of 0 shows in jCooldownBandEdges.
		press('J');
		assertEquals("冷却中......7s", last(sp));
		assertEquals(0, get(sp, "tttb") + get(cp, "tttb"));
		// Only sp gets f_19606_ at amplifier 4 and f_19597_ at amplifier 9, both for 60 ticks; cp
		// gets neither effect nor any message.
		assertEquals("4 60 9 60", sp.m_21124_(f_19606_).m_19564_() + " " + sp.m_21124_(f_19606_).m_19557_() + " "
				+ sp.m_21124_(f_19597_).m_19564_() + " " + sp.m_21124_(f_19597_).m_19557_());
		assertEquals("[minecraft:block.anvil.land]", level.sounds.stream().map(s -> s.location()).toList().toString());
		assertEquals(level.sounds, mc.f_91073_.sounds);
		assertFalse(cp.m_21023_(f_19606_) || cp.m_21023_(f_19597_));
		assertTrue(cp.messages.isEmpty());
	}

	@Test
	void keyK() {
		wear(sp);
		// This tick gives the set's JDY effect, which K needs, as dashNeedsJdyAndDoesNotRestart
		// shows.
		sp.m_8119_();
		// m_146922_(90) points the look vector along negative x, so the 1.5 push gives an x
		// velocity of -1.5.
		sp.m_146922_(90);
		press('K');
		assertEquals(10, get(sp, "jiasu"));
		sp.m_8119_();
		assertEquals(9, get(sp, "jiasu"));
		assertEquals("-1.50 0.00 0.00", String.format("%.2f %.2f %.2f", sp.m_20184_().f_82479_, sp.m_20184_().f_82480_, sp.m_20184_().f_82481_).replace("-0.00", "0.00"));
		tick(sp, 9);
		// After the press's 10 ticks, jiasu is 0; clearing the velocity shows that the next tick
		// adds no push.
		sp.m_20334_(0, 0, 0);
		sp.m_8119_();
		assertEquals(0, get(sp, "jiasu"));
		assertEquals(0, sp.m_20184_().f_82479_);
	}

	@Test
	void holdingSendsOnce() {
		var c = key('C');
		// Three down events with no release in between count as one click, so C is sent once.
		c.m_7249_(true);
		c.m_7249_(true);
		c.m_7249_(true);
		c.m_7249_(false);
		assertEquals(1, get(sp, "bs"));
		assertEquals(1, get(cp, "bs"));
	}

	@Test
	void jgb() {
		ItemStack jgb = new ItemStack(JGB.get());
		sp.m_150109_().f_35974_.set(0, jgb);
		// Cumulative ticks of 60, 120, 240 and 300 give amplifiers 0, 1, 3 and 3, by
		// min(floor(ticks / 60), 4) - 1.
		int[] strength = new int[4], after = {60, 60, 120, 60};
		for (int i = 0; i < 4; i++) {
			tick(sp, after[i]);
			strength[i] = sp.m_21124_(f_19600_).m_19564_();
		}
		assertArrayEquals(new int[] {0, 1, 3, 3}, strength);
		// The hit resets liliang, and 20 more held ticks reach only 20, below 60, so the last
		// 20-tick Strength runs out.
		assertTrue(JGB.get().m_7579_(jgb, mob(2), sp));
		assertEquals(0, get(sp, "liliang"));
		tick(sp, 20);
		assertFalse(sp.m_21023_(f_19600_));
		assertEquals(List.of("Golden Cudgel", "§r§o§6积势：拿于手中时每3s获得一层力量效果。（最高力量四）"),
				jgb.m_41651_(sp, null).stream().map(Component::getString).toList());
	}

	@Test
	void armourRendering() {
		DashengtaoItem item = DASHENGTAO_HELMET.get();
		ItemStack helmet = new ItemStack(item);
		sp.m_8061_(HEAD, helmet);
		IClientItemExtensions[] ext = new IClientItemExtensions[1];
		item.initializeClient(e -> ext[0] = e);
		var r = assertInstanceOf(DashengtaoArmorRenderer.class, ext[0].getHumanoidArmorModel(sp, helmet, HEAD, null));
		assertSame(sp, r.getCurrentEntity());
		assertSame(helmet, r.getCurrentStack());
		assertSame(HEAD, r.getCurrentSlot());
		var type = r.getRenderType(item, null, null, 0);
		assertEquals("entity_translucent lm:textures/item/dasheng_texture_layer_2.png", type.name() + " " + type.texture());
		var m = r.getGeoModel();
		for (ResourceLocation f : List.of(m.getModelResource(item), m.getTextureResource(item), m.getAnimationResource(item)))
			assertNotNull(getClass().getClassLoader().getResource("assets/" + f.namespace() + "/" + f.path()), f.toString());
		assertSame(r, ext[0].getHumanoidArmorModel(cp, helmet, HEAD, null));
		assertSame(cp, r.getCurrentEntity());
	}

	@Test
	@SuppressWarnings("unchecked")
	void particles() {
		ModLoader.PARTICLE_PROVIDERS.forEach((type, p) -> {
			String id = ForgeRegistries.PARTICLE_TYPES.getKey(type).path();
			// Each provider must build, at the given position, a particle whose class is named
			// after the type id plus Particle, with m_107273_ equal to 20 and sprite lm:id.
			var q = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) p).m_6966_((SimpleParticleType) type, mc.f_91073_, 1, 2, 3, 0, 0, 0);
			assertEquals(id + "particle 1.0 2.0 3.0 20 lm:" + id, q.getClass().getSimpleName().toLowerCase() + " " + q.f_107212_ + " " + q.f_107213_ + " "
					+ q.f_107214_ + " " + q.m_107273_() + " " + q.f_108321_.name());
			assertNotNull(getClass().getClassLoader().getResource("assets/lm/textures/particle/" + id + ".png"));
		});
	}

	@Test
	void modelLayer() {
		var root = ModLoader.LAYER_DEFINITIONS.get(Modeldasheng_model.LAYER_LOCATION).get().m_171564_();
		int[] boxes = {0};
		// Each vertex counts one box here, so 212 is the number of boxes in the layer's whole part
		// tree.
		new Modeldasheng_model<>(root).m_7695_(new PoseStack(), (x, y, z) -> {
			boxes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(212, boxes[0]);
	}
}
