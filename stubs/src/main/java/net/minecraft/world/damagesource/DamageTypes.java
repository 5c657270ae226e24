// Stand-in for Minecraft 1.20.1's DamageTypes: the vanilla keys this project names.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * The game's DamageTypes has no such field; Registries holds that key.
	 */
	public static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	public static final ResourceKey<DamageType> f_268739_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("arrow"));
	public static final ResourceKey<DamageType> f_268482_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("dragon_breath"));
	public static final ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("fall"));
	public static final ResourceKey<DamageType> f_268566_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("mob_attack"));
	public static final ResourceKey<DamageType> f_268534_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("mob_projectile"));
}
