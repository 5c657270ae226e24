/*
 * Declares the mod's items in a DeferredRegister under the "lm" namespace, so an id such as
 * "dashengtao_helmet" becomes "lm:dashengtao_helmet". Each lambda runs only when Forge fires item
 * registration for this REGISTRY. Calling get() on these fields works only after that has
 * happened.
 */
package net.mcreator.lm.init;

import net.mcreator.lm.item.DashengtaoItem;
import net.mcreator.lm.item.JgbItem;
import net.mcreator.lm.item.LjItem;
import net.mcreator.lm.item.TjItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lm");
	/**
	 * The four Dashengtao pieces share one class and one property chain, differing only in the
	 * ArmorItem.Type passed in.
	 */
	public static final RegistryObject<DashengtaoItem> DASHENGTAO_HELMET = REGISTRY.register("dashengtao_helmet", () -> new DashengtaoItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<DashengtaoItem> DASHENGTAO_CHESTPLATE = REGISTRY.register("dashengtao_chestplate", () -> new DashengtaoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<DashengtaoItem> DASHENGTAO_LEGGINGS = REGISTRY.register("dashengtao_leggings", () -> new DashengtaoItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<DashengtaoItem> DASHENGTAO_BOOTS = REGISTRY.register("dashengtao_boots", () -> new DashengtaoItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	/**
	 * LJ, JGB and TJ are typed as plain Item, so a caller needing their own classes must cast.
	 */
	public static final RegistryObject<Item> LJ = REGISTRY.register("lj", () -> new LjItem());
	public static final RegistryObject<Item> JGB = REGISTRY.register("jgb", () -> new JgbItem());
	public static final RegistryObject<Item> TJ = REGISTRY.register("tj", () -> new TjItem());
}
