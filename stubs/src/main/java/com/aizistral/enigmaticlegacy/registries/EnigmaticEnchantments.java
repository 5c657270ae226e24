// Stand-in for Enigmatic Legacy's EnigmaticEnchantments: its two curses.
package com.aizistral.enigmaticlegacy.registries;

import net.minecraft.world.item.enchantment.Enchantment;

public class EnigmaticEnchantments {
	public static final Enchantment SORROW = new Enchantment();
	public static final Enchantment NEMESIS = new Enchantment();
}
