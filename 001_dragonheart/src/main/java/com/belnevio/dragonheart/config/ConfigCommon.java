/*
 * Declares the mod's tunable numbers as one ForgeConfigSpec, grouped in a dragonheart section. The
 * tests show each value is read when it is used, since changing one through G.with changes the
 * outcome at once. The builder opens the section before any value is defined, and SPEC closes and
 * builds it last. The static fields must therefore keep this order: a value defined after SPEC
 * would not be part of it.
 */
package com.belnevio.dragonheart.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The COMMON config; DragonHeart registers SPEC.
 */
public class ConfigCommon {
    /**
     * push nests every key below it under dragonheart in the config file, until the pop at SPEC
     * closes the section.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder().push("dragonheart");

    /**
     * The range covers every int, so no value is rejected as out of range. In dragonCurio, the
     * value 3 makes none of breath, mob projectile or arrow blocked.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> DRAGON_MISS_DAMAGESOURCE = BUILDER.comment("Damage type the dragon curio ignores: 0 dragon breath, 1 mob projectile, 2 arrow, any other value none").defineInRange("dragonMissDamagesource", 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    public static final ForgeConfigSpec.ConfigValue<Integer> WOLF_HEAD_WITHER_TIME = BUILDER.comment("Ticks of Wither the wolf head gives").defineInRange("wolfHeadWitherTime", 100, 0, Integer.MAX_VALUE);
    /**
     * The minimum is 1. wolfHead reads the default level 2 back as 1 from m_19564_, while the 100
     * ticks read back unchanged from m_19557_.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> WOLF_HEAD_WITHER_LEVEL = BUILDER.comment("Level of Wither the wolf head gives").defineInRange("wolfHeadWitherLevel", 2, 1, Integer.MAX_VALUE);
    /**
     * With 5, blazeArmor sees hits two to four land and the fifth cancelled, with the explosion
     * counted as the first hit.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> BLAZE_ARMOR_NULLIFY = BUILDER.comment("Every this many hits taken, the blaze armor cancels one").defineInRange("blazeArmorNullify", 5, 0, Integer.MAX_VALUE);
    /**
     * With 40, 20 player ticks (40 counted) keep the stacks and 21 ticks drop them, so two are
     * counted per tick.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> BLAZE_HANDS_MAX_TICKS = BUILDER.comment("Counted ticks between hits that keep the blaze hands stacks").defineInRange("blazeHandsMaxTicks", 40, 0, Integer.MAX_VALUE);
    /**
     * With 0.1 per stack and a cap of 5, a 10-point hit peaks at 15. With -1 it keeps rising: 11,
     * 12, up to 17 on the seventh hit.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> BLAZE_HANDS_ADD_DAMAGE_TIMES = BUILDER.comment("Most blaze hands stacks; -1 means no cap").defineInRange("blazeHandsAddDamageTimes", 5, -1, Integer.MAX_VALUE);
    public static final ForgeConfigSpec.ConfigValue<Boolean> ABELUN_EMBLEM_IGNORE_ARMOR = BUILDER.comment("Whether the Abelun emblem's health damage is added after armor").define("abelunEmblemIgnoreArmor", false);
    /**
     * In superLimitStone the held item raises the attack value from its base of 1 to 6.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> SUPER_LIMIT_STONE_ADD_DAMAGE = BUILDER.comment("Attack damage added while holding an item flagged by the super limit stone").defineInRange("superLimitStoneAddDamage", 5.0, 0.0, Double.MAX_VALUE);
    /**
     * An 8-point hit becomes 16.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> NEW_YEAR_ATTACK_RAIDERS = BUILDER.comment("Damage multiplier of the new year curio against raiders").defineInRange("newYearAttackRaiders", 2.0, 0.0, Double.MAX_VALUE);
    public static final ForgeConfigSpec.ConfigValue<Double> ABELUN_EMBLEM_ADD_DAMAGE = BUILDER.comment("Bonus fraction of the Abelun emblem against its tagged mobs").defineInRange("abelunEmblemAddDamage", 0.5, 0.0, Double.MAX_VALUE);
    /**
     * With the 0.5 bonus above, a 10-point hit on a target with 20 max health deals 10 × 1.5 +
     * 0.05 × 20 = 16.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> ABELUN_EMBLEM_HEALTH_DAMAGE = BUILDER.comment("Share of the target's max health the Abelun emblem adds").defineInRange("abelunEmblemHealthDamage", 0.05, 0.0, Double.MAX_VALUE);
    /**
     * A 10-point hit on undead becomes 12.5; a 10-point magic hit taken drops to 7 under the
     * setting below.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> FALLEN_ANGEL_RING_DAMAGE_TO_UNDEAD = BUILDER.comment("Bonus fraction of the fallen angel ring against undead").defineInRange("fallenAngelRingDamageToUndead", 0.25, 0.0, Double.MAX_VALUE);
    /**
     * An 8-point hit on a test:boss mob becomes 12.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> BAD_SWORD_DAMAGE = BUILDER.comment("Bonus fraction of the bad sword against new bosses").defineInRange("badSwordDamage", 0.5, 0.0, Double.MAX_VALUE);
    public static final ForgeConfigSpec.ConfigValue<Double> FALLEN_ANGEL_RING_SUB_MAGIC_DAMAGE = BUILDER.comment("Fraction of armor- or enchantment-bypassing damage the fallen angel ring removes").defineInRange("fallenAngelRingSubMagicDamage", 0.3, 0.0, Double.MAX_VALUE);
    /**
     * An 8-point explosion leaves the wearer 4 damage.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> BLAZE_ARMOR_REDUCE_BOOM = BUILDER.comment("Fraction of explosion damage the blaze armor keeps").defineInRange("blazeArmorReduceBoom", 0.5, 0.0, Double.MAX_VALUE);
    public static final ForgeConfigSpec.ConfigValue<Double> BLAZE_HANDS_ADD_DAMAGE = BUILDER.comment("Damage fraction each blaze hands stack adds").defineInRange("blazeHandsAddDamage", 0.1, 0.0, Double.MAX_VALUE);
    /**
     * Dealing 10 heals 1.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> PUMPKIN_SOUL = BUILDER.comment("Share of the damage dealt the pumpkin soul heals").defineInRange("pumpkinSoul", 0.1, 0.0, Double.MAX_VALUE);
    public static final ForgeConfigSpec.ConfigValue<Double> TWILIGHTRELICBEEAKARMOR = BUILDER.comment("Share of the hit the twilight relic lets through armor").defineInRange("twilightrelicbeeakarmor", 0.3, 0.0, Double.MAX_VALUE);
    public static final ForgeConfigSpec.ConfigValue<Double> REDEMPTION_ANKLET_ADD_DAMAGE = BUILDER.comment("Share of the hit the redemption necklace lets through armor").defineInRange("redemptionAnkletAddDamage", 0.2, 0.0, Double.MAX_VALUE);
    /**
     * This is multiplied by the arrow's speed, which is 3 for arrows made by G.shoot.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> BOW_MIRACLE_MORE_DAMAGE = BUILDER.comment("Extra arrow damage per unit of arrow speed with the bow miracle").defineInRange("bowMiracleMoreDamage", 2.0, 0.0, Double.MAX_VALUE);
    public static final ForgeConfigSpec.ConfigValue<Double> BEAST_PLAQUE_JUMP_ABILITY = BUILDER.comment("Vertical motion the beast plaque adds to a jump").defineInRange("beastPlaqueJumpAbility", 0.3, 0.0, Double.MAX_VALUE);
    /**
     * An XP gain of 10 becomes 15; a gain of 3 becomes 4, since 4.5 is rounded down.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> BLESSXP = BUILDER.comment("Bonus fraction of experience with the redemption necklace").defineInRange("blessxp", 0.5, 0.0, Double.MAX_VALUE);
    /**
     * The range lets the chance exceed 1. At 1.0 every eligible break drops one, and at 0 none do.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> GENSHIN_STONE_CHANCE = BUILDER.comment("Chance that breaking stone or deepslate drops a Genshin stone").defineInRange("genshinStoneChance", 0.05, 0.0, Double.MAX_VALUE);

    /**
     * pop closes the section opened by BUILDER. This field must stay the last one so that every
     * value above is in the built spec.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.pop().build();
}
