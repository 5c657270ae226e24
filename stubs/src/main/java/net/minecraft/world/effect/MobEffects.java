// Stand-in for Minecraft 1.20.1's MobEffects: the effects this project names.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * All are plain MobEffects with colour 0, so none ticks or alters attributes; in the game
	 * poison, wither and hunger tick, and speed or strength modify attributes.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // speed
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // slowness
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // mining fatigue
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // strength
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // jump boost
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // nausea
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // resistance
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // fire resistance
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // water breathing
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // blindness
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // night vision
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // hunger
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // weakness
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // poison
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // wither
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // levitation
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // darkness
}
