// Stand-in for Forge's ForgeRegistries: the registries this project uses, with the vanilla sounds it plays.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("particle_type")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("sound_event")));

	static {
		// Only these two vanilla sounds are filled in here, where Forge's registries hold all
		// vanilla entries.
		for (String sound : new String[] { "entity.warden.death", "block.anvil.land" })
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
