/*
 * Exercises the remaining items from start to finish. Each test equips, holds or feeds an item,
 * posts the relevant Forge event or lands a hit through G, then asserts on damage, health, stack
 * counts, anvil costs, spawned entities, blocks or commands run. Expected numbers follow the
 * ConfigCommon defaults unless a test swaps them with with. anvil and book build AnvilUpdateEvent
 * inputs, and drops gathers the item entities left by block breaks.
 */
package com.belnevio.dragonheart;

import static com.aizistral.enigmaticlegacy.registries.EnigmaticEnchantments.*;
import static com.belnevio.dragonheart.G.*;
import static com.belnevio.dragonheart.config.ConfigCommon.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.aizistral.enigmaticlegacy.registries.EnigmaticItems;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.event.level.BlockEvent;
import top.theillusivec4.curios.api.CuriosApi;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JobsTest {
	@BeforeEach
	void setUp() throws Exception {
		start();
	}

	/**
	 * Posts with an empty name and p as the player, and returns the event so that tests can read
	 * the output and costs the handler set.
	 */
	static AnvilUpdateEvent anvil(ItemStack l, ItemStack r, int cost) {
		AnvilUpdateEvent e = new AnvilUpdateEvent(l, r, "", cost, p);
		post(e);
		return e;
	}

	/**
	 * Each given enchantment is put on at level 3; curseAnvil shows the handler still writes level
	 * 1.
	 */
	static ItemStack book(Enchantment... curses) {
		ItemStack b = new ItemStack(new EnchantedBookItem(new Item.Properties()));
		for (Enchantment c : curses)
			b.m_41663_(c, 3);
		return b;
	}

	@Test
	void undyingCharm() {
		Mob m = mob("zombie");
		hold(p, 7, st("un_dying", 2));
		p.m_21153_(5);
		// A hit that is not lethal lands and uses no charm.
		assertTrue(p.m_6469_(by(m), 1));
		assertEquals(2, p.m_150109_().f_35974_.get(7).m_41613_());
		p.f_19802_ = 0;
		// The lethal hit is refused: health returns to 20 and one of the two charms in slot 7 is
		// used up.
		assertFalse(p.m_6469_(by(m), 4));
		assertEquals(20, p.m_21223_());
		assertEquals(1, p.m_150109_().f_35974_.get(7).m_41613_());
		assertTrue(mc.f_91063_.activation.m_150930_(it("un_dying")));
		hold(p, 7, ItemStack.f_41583_);
		mc.f_91063_.activation = null;
		p.m_8061_(EquipmentSlot.OFFHAND, st("un_dying"));
		// Held in the offhand, the charm lets a 5-point hit that is not lethal land normally, with
		// no activation recorded.
		assertEquals(5, hit(p, by(m), 5));
		assertNull(mc.f_91063_.activation);
		p.m_21153_(5);
		p.f_19802_ = 0;
		// A lethal hit with the offhand charm also restores 20 health and empties the offhand.
		assertFalse(p.m_6469_(by(m), 10));
		assertEquals(20, p.m_21223_());
		assertTrue(p.m_21206_().m_41619_());
		assertTrue(mc.f_91063_.activation.m_150930_(it("un_dying")));
	}

	@Test
	void firstGroupFood() {
		ItemStack food = st("first_group_own"), eaten = food.m_41777_();
		// food is the stack left after eating one and eaten is a copy of the original, because the
		// Finish event takes both.
		food.m_41774_(1);
		post(new LivingEntityUseItemEvent.Finish(p, eaten, 0, food));
		// The test expects 2 accessory slots once the food is eaten.
		assertEquals(2, CuriosApi.getCuriosInventory(p).get().getSlots("accessory"));
	}

	@Test
	void dragonCurio() {
		wear(p, "dragoncurios");
		// With the default 0, all four dragon types are blocked, breath included.
		for (String s : List.of("dragon_fire", "dragon_ice", "dragon_lightning", "dragon_breath"))
			assertEquals(-1, hit(p, src(s), 4));
		DamageSource breath = src("dragon_breath"), proj = src("mob_projectile"), arrow = src("arrow");
		assertEquals(4, hit(p, proj, 4));
		with(DRAGON_MISS_DAMAGESOURCE, 1, () -> {
			// Setting 1 moves the extra blocked type to mob projectiles and lets dragon breath
			// through.
			assertEquals(-1, hit(p, proj, 4));
			assertEquals(4, hit(p, breath, 4));
		});
		with(DRAGON_MISS_DAMAGESOURCE, 2, () -> {
			assertEquals(-1, hit(p, arrow, 4));
			assertEquals(4, hit(p, proj, 4));
		});
		with(DRAGON_MISS_DAMAGESOURCE, 3, () -> {
			// A value outside 0 to 2 blocks none of the three.
			for (DamageSource s : List.of(breath, proj, arrow))
				assertEquals(4, hit(p, s, 4));
		});
	}

	@Test
	void bowMiracle() {
		wear(p, "bow_miracle");
		Mob m = mob("zombie");
		m.f_19802_ = 10;
		shoot(m);
		assertEquals(8, m.m_21223_());
	}

	@Test
	void hauntedTalisman() {
		wear(p, "haunted_talisman");
		Mob m = mob("zombie");
		// A hit of this type, with m as both direct source and attacker, is blocked outright.
		assertEquals(-1, hit(p, new DamageSource(DamageTypes.f_268739_, m, m), 4));
		for (MobEffect e : List.of(f_19614_, f_19615_, f_19612_, f_19610_, f_216964_, f_19613_, f_19597_, f_19599_, f_19604_, f_19620_))
			assertFalse(p.m_7292_(new MobEffectInstance(e, 100)));
		assertTrue(p.m_7292_(new MobEffectInstance(f_19596_, 100)));
		// A plain 12-point hit from m keeps 0.8 of its damage.
		assertEquals(9.6f, hit(p, by(m), 12), 1e-4f);
		float[] kept = { 9, 8, 6, 12 };
		// Amplifiers 0 to 3 of this effect leave 9, 8, 6 and then the full 12.
		for (int amp = 0; amp < 4; amp++) {
			p.m_7292_(new MobEffectInstance(f_19606_, 100, amp));
			assertEquals(kept[amp], hit(p, by(m), 12), 1e-4f);
		}
	}

	@Test
	void wolfHead() {
		wear(p, "wolf_head");
		Mob m = mob("zombie");
		hit(m, by(p), 1);
		MobEffectInstance w = m.m_21124_(f_19615_);
		// 100 is the default WOLF_HEAD_WITHER_TIME, and the default level of 2 reads back as 1.
		assertEquals(100, w.m_19557_());
		assertEquals(1, w.m_19564_());
	}

	@Test
	void redemptionAnklet() {
		wear(p, "redemption_anklet");
		assertEquals(-1, hit(p, src("fall"), 5));
	}

	@Test
	void superLimitStone() {
		ItemStack left = st("pickaxe_god");
		AnvilUpdateEvent e = anvil(left, st("super_limit_stone"), 0);
		ItemStack out = e.getOutput();
		assertTrue(out.m_41783_().m_128471_("isSuperLimitStone"));
		// The output carries the flag while left stays untagged, so the handler changes a copy
		// rather than the input.
		assertFalse(left.m_41782_());
		// The cost is 30 and one stone is used, whatever the 0 passed in.
		assertEquals(30, e.getCost());
		assertEquals(1, e.getMaterialCost());
		hold(p, 0, out);
		tick(p, 2);
		// 6 is the base of 1 seen below plus the default of 5.0.
		assertEquals(6, p.m_21051_(Attributes.f_22281_).m_22135_());
		p.m_150109_().f_35977_ = 1;
		tick(p, 1);
		// Moving f_35977_ off slot 0 drops the bonus after one tick.
		assertEquals(1, p.m_21051_(Attributes.f_22281_).m_22135_());
		List<?> lines = out.m_41651_(p, null);
		MutableComponent line = (MutableComponent) lines.get(lines.size() - 1);
		// The last tooltip line shows the bonus with one decimal, in BLUE.
		assertEquals("Attack damage +5.0 while held", line.getString());
		assertEquals(ChatFormatting.BLUE, line.formatting);
	}

	@Test
	void curseAnvil() {
		AnvilUpdateEvent e = anvil(st("wolf_head"), book(f_44975_, f_44963_, SORROW, NEMESIS), 5);
		// Four curses on a base cost of 5 give 21, which is 4 per curse, and each goes on at level
		// 1 despite the book's 3.
		assertEquals(21, e.getCost());
		assertEquals(Map.of(f_44975_, 1, f_44963_, 1, SORROW, 1, NEMESIS, 1), e.getOutput().enchantments);
		ItemStack same = st("wolf_head");
		same.m_41663_(f_44975_, 2);
		e = anvil(st("wolf_head"), same, 0);
		// A wolf_head with one curse at level 2 costs 0 + 4 and yields level 1.
		assertEquals(4, e.getCost());
		assertEquals(Map.of(f_44975_, 1), e.getOutput().enchantments);
	}

	@Test
	void newYear() {
		wear(p, "new_year");
		// NEW_YEAR_ATTACK_RAIDERS doubles 8 to 16, for a pillager and a test:ny mob alike.
		assertEquals(16, hit(mob("pillager"), by(p), 8));
		assertEquals(16, hit(mob("test:ny"), by(p), 8));
	}

	@Test
	void bestVillageSword() {
		Mob m = mob("zombie");
		hold(p, 0, st("best_village_sword"));
		// Holding best_village_sword cuts the 8 that p deals to 1. Another item in slot 5 lifts
		// that cut, and a mob wielding the sword also deals only 1.
		assertEquals(1, hit(m, by(p), 8));
		hold(p, 5, new ItemStack(EnigmaticItems.ENIGMATIC_ITEM));
		assertEquals(8, hit(m, by(p), 8));
		m.m_8061_(EquipmentSlot.MAINHAND, st("best_village_sword"));
		assertEquals(1, hit(p, by(m), 8));
	}

	@Test
	void abelunEmblem() {
		Mob holder = mob("zombie");
		holder.m_8061_(EquipmentSlot.MAINHAND, st("abelun_emblem"));
		// 16 = 10 × 1.5 from the 0.5 bonus, plus 1, which is 0.05 of a max health of 20.
		assertEquals(16, hit(mob("test:abelun"), by(holder), 10), 1e-4f);
		wear(p, "abelun_emblem");
		Mob m = armoured("test:abelun");
		// Against the armoured mob the whole 16 is reduced to 11.52. With the flag on, 15 is
		// reduced to 10.5 and the 1 is added after, giving 11.5 for both wearer and holder.
		assertEquals(11.52f, hit(m, by(p), 10), 1e-4f);
		with(ABELUN_EMBLEM_IGNORE_ARMOR, true, () -> {
			assertEquals(11.5f, hit(m, by(p), 10), 1e-4f);
			assertEquals(11.5f, hit(m, by(holder), 10), 1e-4f);
		});
	}

	@Test
	void fallenAngelRing() {
		wear(p, "fallen_angel_ring");
		// 10 × 1.25 against undead; a 10-point magic hit loses 0.3 of its damage, leaving 7.
		assertEquals(12.5f, hit(undead(), by(p), 10), 1e-4f);
		assertEquals(7, hit(p, src("magic"), 10), 1e-4f);
	}

	@Test
	void badSword() {
		Mob holder = mob("zombie");
		holder.m_8061_(EquipmentSlot.MAINHAND, st("bad_sword"));
		wear(p, "bad_sword");
		// 8 × 1.5 against test:boss, whether the item is worn or held by a mob.
		assertEquals(12, hit(mob("test:boss"), by(p), 8));
		assertEquals(12, hit(mob("test:boss"), by(holder), 8));
	}

	@Test
	void pumpkinSoul() {
		wear(p, "pumpkin_soul");
		p.m_21153_(10);
		hit(mob("zombie"), by(p), 10);
		// Dealing 10 from 10 health heals 0.1 × 10, ending at 11.
		assertEquals(11, p.m_21223_(), 1e-4f);
	}

	@Test
	void twilightRelicAndNecklace() {
		wear(p, "twilightrelic");
		// Against the armoured mob the relic turns 10 into 7.2.
		assertEquals(7.2f, hit(armoured("zombie"), by(p), 10), 1e-4f);
		// wear puts the necklace in slot 0, replacing twilightrelic.
		wear(p, "redemptionnecklace");
		for (int[] xp : new int[][] { { 10, 15 }, { 3, 4 } }) {
			PlayerXpEvent.XpChange e = new PlayerXpEvent.XpChange(p, xp[0]);
			post(e);
			// 10 becomes 15 and 3 becomes 4, so 4.5 is rounded down.
			assertEquals(xp[1], e.getAmount());
		}
	}

	@Test
	void summonRoom() {
		hold(p, 0, st("summonroom", 2));
		post(new PlayerInteractEvent.RightClickItem(p));
		// One right-click runs one command placed at the player's name and uses one of the two
		// items.
		assertEquals(List.of("execute at Steve run place template dragonbuild:smallroom"), mc.m_91092_().m_129892_().performed);
		assertEquals(1, p.m_21205_().m_41613_());
		post(new PlayerInteractEvent.RightClickItem(p));
		// The second click uses the last item, leaving the hand holding ItemStack.f_41583_ itself.
		assertSame(ItemStack.f_41583_, p.m_21205_());
	}

	@Test
	void badDog() {
		p.m_6034_(3, 64, 5);
		hold(p, 0, st("bad_dog", 2));
		post(new PlayerInteractEvent.RightClickItem(p));
		// The newest entity in level.entities is the one the click spawned.
		var dog = level.entities.get(level.entities.size() - 1);
		assertEquals("born_in_chaos_v1:dread_hound", dog.m_6095_().id().toString());
		// The spawn point has 0.5 added to the x and z given to m_6034_, while y is kept.
		assertArrayEquals(new double[] { 3.5, 64, 5.5 }, new double[] { dog.m_20185_(), dog.m_20186_(), dog.m_20189_() });
		assertEquals(1, p.m_21205_().m_41613_());
	}

	@Test
	void pickaxeGod() {
		BlockPos pos = new BlockPos(1, 2, 3);
		level.m_46597_(pos, Blocks.f_50752_.m_49966_());
		post(new PlayerInteractEvent.LeftClickBlock(p, pos));
		// Without the pickaxe the left click leaves the block as it was; holding it turns the
		// block into f_50016_.
		assertTrue(level.m_8055_(pos).m_60713_(Blocks.f_50752_));
		hold(p, 0, st("pickaxe_god"));
		post(new PlayerInteractEvent.LeftClickBlock(p, pos));
		assertTrue(level.m_8055_(pos).m_60713_(Blocks.f_50016_));
	}

	static List<ItemEntity> drops(Block b) {
		post(new BlockEvent.BreakEvent(new BlockPos(4, 5, 6), b.m_49966_(), p));
		// Returns every item entity in the level, not just those from this break, so counts build
		// up within one test.
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	@Test
	void genshinStone() {
		with(GENSHIN_STONE_CHANCE, 0.0, () -> assertEquals(0, drops(Blocks.f_50069_).size()));
		with(GENSHIN_STONE_CHANCE, 1.0, () -> {
			// f_50493_ drops nothing, even at a chance of 1.
			assertEquals(0, drops(Blocks.f_50493_).size());
			assertEquals(1, drops(Blocks.f_50069_).size());
			List<ItemEntity> d = drops(Blocks.f_152550_);
			// This break brings the total to 2; index 1 is the new drop, placed at the broken
			// position.
			assertEquals(2, d.size());
			ItemEntity i = d.get(1);
			assertTrue(i.m_32055_().m_150930_(it("genshin_stone")));
			assertArrayEquals(new double[] { 4, 5, 6 }, new double[] { i.m_20185_(), i.m_20186_(), i.m_20189_() });
		});
	}

	@Test
	void randomHelpers() {
		var seen = new java.util.TreeSet<Integer>();
		for (int i = 0; i < 2000; i++) {
			// Over 2000 draws, the odds of missing one of the six values are (5/6)^2000 each,
			// which is negligible.
			seen.add(DragonHeartEventHandler.getRandomNumberInRange(1, 6));
			double d = DragonHeartEventHandler.getRandomNumberInRangeF(2, 3);
			assertTrue(d >= 2 && d < 3);
		}
		// Both bounds of the int helper are reachable, while the double helper stays below its
		// upper bound.
		assertEquals(List.of(1, 2, 3, 4, 5, 6), List.copyOf(seen));
		// Both helpers reject equal bounds.
		assertThrows(IllegalArgumentException.class, () -> DragonHeartEventHandler.getRandomNumberInRange(3, 3));
		assertThrows(IllegalArgumentException.class, () -> DragonHeartEventHandler.getRandomNumberInRangeF(3, 3));
	}
}
