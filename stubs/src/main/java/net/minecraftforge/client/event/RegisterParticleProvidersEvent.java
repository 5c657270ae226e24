// Stand-in for Forge's RegisterParticleProvidersEvent: each provider gets the sprites of the type's particle definition.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	/** Reads assets/<namespace>/particles/<path>.json and hands its first texture to the provider's sprite set. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String texture = ModLoader.readJson("assets/" + id.namespace() + "/particles/" + id.path() + ".json").get(0).getAsJsonArray("textures").get(0).getAsString();
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation(texture));
		// Every age gets the first texture here; the game's sprite set picks among all listed
		// textures by age and lifetime.
		providers.put(type, registration.m_107419_((age, lifetime) -> sprite));
	}
}
