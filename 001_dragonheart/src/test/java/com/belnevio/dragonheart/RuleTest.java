/*
 * Drives the DragonHeart rules one test per rule, after a start() call each time, through posted
 * events and helper calls. The rules cover undying charms, eating, the bow, anvil curses, damage
 * bonuses, off-hand swords, armour breaking with XP, and client-side no-ops. Many checks compare
 * the number hit returns with the number passed in.
 */
package com.belnevio.dragonheart;

import static com.belnevio.dragonheart.G.*;
import static com.belnevio.dragonheart.config.ConfigCommon.GENSHIN_STONE_CHANCE;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.aizistral.enigmaticlegacy.registries.EnigmaticEnchantments;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.event.level.BlockEvent;
import top.theillusivec4.curios.api.CuriosApi;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RuleTest {
	@BeforeEach
	void setUp() throws Exception {
		start();
	}

	@Test
	void undyingCharmRules() {
		Mob m = mob("zombie");
		// Charms sit in slots 2 and 4. Afterwards slot 2 must pass m_41619_ while slot 4 still
		// reports 1, so one call draws on the lower slot only.
		hold(p, 2, st("un_dying"));
		hold(p, 4, st("un_dying"));
		assertFalse(p.m_6469_(by(m), 20));
		assertTrue(p.m_150109_().f_35974_.get(2).m_41619_());
		assertEquals(1, p.m_150109_().f_35974_.get(4).m_41613_());
		p.m_8061_(OFFHAND, st("un_dying"));
		// A charm in p's offhand must not cut the 5 that hit returns, and it must leave slot 4 at
		// 1.
		assertEquals(5, hit(p, by(m), 5));
		assertEquals(1, p.m_150109_().f_35974_.get(4).m_41613_());
		// The charm is checked on m's side too: after the 10-point call, m_21223_ must read 20 and
		// the offhand must pass m_41619_.
		m.m_8061_(OFFHAND, st("un_dying"));
		m.m_21153_(5);
		assertFalse(m.m_6469_(by(p), 10));
		assertEquals(20, m.m_21223_());
		assertTrue(m.m_21206_().m_41619_());
	}

	@Test
	void eatingRules() {
		ItemStack other = st("genshin_stone");
		post(new LivingEntityUseItemEvent.Finish(p, other, 0, other));
		assertEquals(1, CuriosApi.getCuriosInventory(p).get().getSlots("accessory"));
		// first_group_own goes through mc.f_91074_ rather than p. Posting it must not throw and
		// must leave p's accessory count at 1.
		ItemStack food = st("first_group_own");
		assertDoesNotThrow(() -> post(new LivingEntityUseItemEvent.Finish(mc.f_91074_, food, 0, food)));
		assertEquals(1, CuriosApi.getCuriosInventory(p).get().getSlots("accessory"));
	}

	@Test
	void bowMiracleRules() {
		Mob m = mob("zombie");
		Projectile a = shoot(m);
		assertEquals(14, m.m_21223_());
		wear(p, "bow_miracle");
		// With bow_miracle worn and f_19802_ set to 10, a source built from projectile a with p as
		// cause returns true, while by(p) alone returns false.
		m.f_19802_ = 10;
		assertFalse(m.m_6469_(by(p), 2));
		assertTrue(m.m_6469_(new DamageSource(DamageTypes.f_268739_, a, p), 2));
	}

	@Test
	void curseAnvilRules() {
		ItemStack left = st("wolf_head"), book = JobsTest.book(f_44975_, f_44963_, EnigmaticEnchantments.SORROW, EnigmaticEnchantments.NEMESIS);
		left.m_41663_(f_44975_, 2);
		left.m_41663_(EnigmaticEnchantments.SORROW, 2);
		AnvilUpdateEvent e = JobsTest.anvil(left, book, 3);
		// The two enchantments already on left keep level 2, and the book adds f_44963_ and
		// NEMESIS at 1. The cost rises from the 3 passed in to 11.
		assertEquals(11, e.getCost());
		assertEquals(Map.of(f_44975_, 2, EnigmaticEnchantments.SORROW, 2, f_44963_, 1, EnigmaticEnchantments.NEMESIS, 1), e.getOutput().enchantments);
		ItemStack otherCurio = st("new_year");
		otherCurio.m_41663_(f_44963_, 1);
		// A curio paired with another curio, or pickaxe_god paired with the book, must give an
		// empty output and keep the cost at 3.
		for (AnvilUpdateEvent none : List.of(JobsTest.anvil(st("wolf_head"), otherCurio, 3), JobsTest.anvil(st("pickaxe_god"), book, 3))) {
			assertTrue(none.getOutput().m_41619_());
			assertEquals(3, none.getCost());
		}
	}

	@Test
	void bonusesOnlyOnTheirTargets() {
		Mob zombie = mob("zombie");
		for (String curio : List.of("new_year", "bad_sword", "fallen_angel_ring")) {
			wear(p, curio);
			// None of these three curios may change an 8-point hit on the zombie, and the zombie's
			// 8 on p must also pass unchanged.
			assertEquals(8, hit(zombie, by(p), 8));
		}
		assertEquals(8, hit(p, by(zombie), 8));
		wear(p, "abelun_emblem");
		// abelun_emblem turns the 8 into 9, within 1e-4.
		assertEquals(9, hit(zombie, by(p), 8), 1e-4f);
	}

	@Test
	void handRules() {
		Mob m = mob("zombie");
		p.m_8061_(OFFHAND, st("best_village_sword"));
		// best_village_sword in p's offhand cuts 8 to 1. The same sword in m's offhand leaves m's
		// 8 on p as it is.
		assertEquals(1, hit(m, by(p), 8));
		m.m_8061_(OFFHAND, st("best_village_sword"));
		assertEquals(8, hit(p, by(m), 8));
	}

	@Test
	void armourBreakAndXpShares() {
		Mob m = armoured("zombie");
		// On the armoured zombie, 10 comes out as 6 with nothing worn. It is 6.8 with
		// redemptionnecklace and 8 once twilightrelic is added, while the XP change of 10 stays
		// 10.
		assertEquals(6, hit(m, by(p), 10), 1e-4f);
		PlayerXpEvent.XpChange xp = new PlayerXpEvent.XpChange(p, 10);
		post(xp);
		assertEquals(10, xp.getAmount());
		wear(p, "redemptionnecklace");
		assertEquals(6.8f, hit(m, by(p), 10), 1e-4f);
		wear(p, "twilightrelic", "redemptionnecklace");
		assertEquals(8, hit(m, by(p), 10), 1e-4f);
	}

	@Test
	void clientSideItemsDoNothing() {
		Player c = mc.f_91074_;
		var cl = mc.f_91073_;
		for (String item : List.of("summonroom", "bad_dog")) {
			hold(c, 0, st(item));
			post(new PlayerInteractEvent.RightClickItem(c));
			assertEquals(1, c.m_21205_().m_41613_());
		}
		assertEquals(List.of(), mc.m_91092_().m_129892_().performed);
		assertEquals(List.of(c), cl.entities);
		BlockPos pos = new BlockPos(0, 1, 0);
		cl.m_46597_(pos, Blocks.f_50752_.m_49966_());
		hold(c, 0, st("pickaxe_god"));
		post(new PlayerInteractEvent.LeftClickBlock(c, pos));
		assertTrue(cl.m_8055_(pos).m_60713_(Blocks.f_50752_));
		// With GENSHIN_STONE_CHANCE at 1.0 a drop would be certain if the break were handled.
		// Finding no ItemEntity in cl, and still one entity in level, shows it was skipped.
		with(GENSHIN_STONE_CHANCE, 1.0, () -> post(new BlockEvent.BreakEvent(pos, Blocks.f_50069_.m_49966_(), c)));
		assertFalse(cl.entities.stream().anyMatch(ItemEntity.class::isInstance));
		assertEquals(1, level.entities.size());
	}
}
