// Stand-in for Minecraft 1.20.1's DamageTypeTags: the tags this project reads.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class DamageTypeTags {
	public static final TagKey<DamageType> f_268490_ = TagKey.m_203882_(DamageTypes.REGISTRY, new ResourceLocation("bypasses_armor"));
	public static final TagKey<DamageType> f_268413_ = TagKey.m_203882_(DamageTypes.REGISTRY, new ResourceLocation("bypasses_enchantments"));
	public static final TagKey<DamageType> f_268415_ = TagKey.m_203882_(DamageTypes.REGISTRY, new ResourceLocation("is_explosion"));
	public static final TagKey<DamageType> f_268524_ = TagKey.m_203882_(DamageTypes.REGISTRY, new ResourceLocation("is_projectile"));
}
