/*
 * Registers eleven simple particle types under the "lm" namespace; for example, BS becomes
 * "lm:bs". LmModParticles pairs each type with a client sprite provider, so the two lists must
 * stay in step.
 */
package net.mcreator.lm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lm");
	/**
	 * The false argument is SimpleParticleType's limiter-override flag, so none of these types is
	 * marked to override the particle limiter; all eleven share that setting.
	 */
	public static final RegistryObject<SimpleParticleType> BS = REGISTRY.register("bs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HS = REGISTRY.register("hs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CS = REGISTRY.register("cs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HUANGS = REGISTRY.register("huangs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LS = REGISTRY.register("ls", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> QS = REGISTRY.register("qs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LANS = REGISTRY.register("lans", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ZS = REGISTRY.register("zs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAIS = REGISTRY.register("cais", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DING = REGISTRY.register("ding", () -> new SimpleParticleType(false));
	/**
	 * Calling get() on these fields fails until particle type registration has run, which is why
	 * LmModParticles reads them only inside its event handler.
	 */
	public static final RegistryObject<SimpleParticleType> SSS = REGISTRY.register("sss", () -> new SimpleParticleType(false));
}
