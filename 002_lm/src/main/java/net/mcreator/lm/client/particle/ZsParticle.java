/*
 * ZsParticle is LmParticle under its own class, and its provider builds one per spawn with the
 * captured sprite set.
 */
package net.mcreator.lm.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class ZsParticle extends LmParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new ZsParticle(level, x, y, z, spriteSet);
	}

	/**
	 * Package-private, so code outside this package creates it only through provider, which
	 * forwards position and sprites only.
	 */
	ZsParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z, spriteSet);
	}
}
