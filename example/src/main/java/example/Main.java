/*
 * Loads DragonHeart and LmMod in one ModLoader call, then prints the registries they filled:
 * items, effects and particle types, every creative tab with its title and item ids, every key
 * mapping with its key and category, and every config value by type and path.
 */
package example;

import com.belnevio.dragonheart.DragonHeart;

import net.mcreator.lm.LmMod;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The start: hands both mods to the stand-in loader and prints what each registered.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(DragonHeart.class, LmMod.class);
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("effects: " + ForgeRegistries.MOB_EFFECTS.getKeys());
		System.out.println("particle types: " + ForgeRegistries.PARTICLE_TYPES.getKeys());
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("creative tab " + id + " \"" + tab.m_40786_().getString() + "\": "
					+ tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList());
		}
		for (KeyMapping mapping : ModLoader.KEY_MAPPINGS)
			System.out.println("key mapping " + mapping.m_90860_() + " = " + (char) mapping.getKey() + " (" + mapping.m_90858_() + ")");
		// Each config spec is keyed to its type, which prefixes every path and value printed.
		ModLoadingContext.get().configs.forEach((spec, type) -> spec.values.forEach((path, value) -> System.out.println(type + " config " + path + " = " + value.get())));
	}
}
