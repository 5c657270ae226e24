/*
 * On the client's mod bus, attaches a sprite-set provider to each of the eleven particle types
 * from LmModParticleTypes, so the game can build particle objects when one of those types is
 * spawned.
 */
package net.mcreator.lm.init;

import net.mcreator.lm.client.particle.BsParticle;
import net.mcreator.lm.client.particle.CaisParticle;
import net.mcreator.lm.client.particle.CsParticle;
import net.mcreator.lm.client.particle.DingParticle;
import net.mcreator.lm.client.particle.HsParticle;
import net.mcreator.lm.client.particle.HuangsParticle;
import net.mcreator.lm.client.particle.LansParticle;
import net.mcreator.lm.client.particle.LsParticle;
import net.mcreator.lm.client.particle.QsParticle;
import net.mcreator.lm.client.particle.SssParticle;
import net.mcreator.lm.client.particle.ZsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// This event fires after registries are filled, so the get() calls resolve here. Each
		// provider method reference receives the sprite set loaded for its type's id, whose
		// textures are listed in that type's particle definition.
		event.registerSpriteSet(LmModParticleTypes.BS.get(), BsParticle::provider);
		event.registerSpriteSet(LmModParticleTypes.HS.get(), HsParticle::provider);
		event.registerSpriteSet(LmModParticleTypes.CS.get(), CsParticle::provider);
		event.registerSpriteSet(LmModParticleTypes.HUANGS.get(), HuangsParticle::provider);
		event.registerSpriteSet(LmModParticleTypes.LS.get(), LsParticle::provider);
		event.registerSpriteSet(LmModParticleTypes.QS.get(), QsParticle::provider);
		event.registerSpriteSet(LmModParticleTypes.LANS.get(), LansParticle::provider);
		event.registerSpriteSet(LmModParticleTypes.ZS.get(), ZsParticle::provider);
		event.registerSpriteSet(LmModParticleTypes.CAIS.get(), CaisParticle::provider);
		event.registerSpriteSet(LmModParticleTypes.DING.get(), DingParticle::provider);
		// Every type in LmModParticleTypes appears once, in the same order; a new type there needs
		// a matching line here.
		event.registerSpriteSet(LmModParticleTypes.SSS.get(), SssParticle::provider);
	}
}
