/*
 * Registers the mod's single mob effect, JDY, as "lm:jdy"; the JdyMobEffect is constructed only
 * when Forge runs effect registration.
 */
package net.mcreator.lm.init;

import net.mcreator.lm.potion.JdyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lm");
	public static final RegistryObject<MobEffect> JDY = REGISTRY.register("jdy", () -> new JdyMobEffect());
}
