/*
 * Registers one creative tab, "lm:jh". Its builder takes the component for "item_group.lm.jh", an
 * ItemStack supplier for LJ, and a callback that lists seven of the mod's items.
 */
package net.mcreator.lm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lm");
	public static final RegistryObject<CreativeModeTab> JH = REGISTRY.register("jh",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lm.jh")).m_257737_(() -> new ItemStack(LmModItems.LJ.get())).m_257501_((parameters, tabData) -> {
				// Both lambdas run lazily, after items are registered, so the LmModItems get()
				// calls resolve. Items appear in the listed order: the four armor pieces, then LJ,
				// JGB and TJ.
				tabData.m_246326_(LmModItems.DASHENGTAO_HELMET.get());
				tabData.m_246326_(LmModItems.DASHENGTAO_CHESTPLATE.get());
				tabData.m_246326_(LmModItems.DASHENGTAO_LEGGINGS.get());
				tabData.m_246326_(LmModItems.DASHENGTAO_BOOTS.get());
				tabData.m_246326_(LmModItems.LJ.get());
				tabData.m_246326_(LmModItems.JGB.get());
				tabData.m_246326_(LmModItems.TJ.get());
			}).m_257652_());
}
