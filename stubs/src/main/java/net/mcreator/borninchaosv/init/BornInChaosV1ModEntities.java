// Stand-in for Born in Chaos' BornInChaosV1ModEntities: the Dread Hound, a mob.
package net.mcreator.borninchaosv.init;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class BornInChaosV1ModEntities {
	private static final EntityType<Mob> DREAD_HOUND_TYPE = new EntityType<>(new ResourceLocation("born_in_chaos_v1", "dread_hound"), Mob::new);
	public static final Supplier<EntityType<Mob>> DREAD_HOUND = () -> DREAD_HOUND_TYPE;
}
