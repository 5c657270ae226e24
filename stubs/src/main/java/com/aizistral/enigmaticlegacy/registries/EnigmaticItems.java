// Stand-in for Enigmatic Legacy's EnigmaticItems: the Enigmatic item.
package com.aizistral.enigmaticlegacy.registries;

import net.minecraft.world.item.Item;

public class EnigmaticItems {
	public static final Item ENIGMATIC_ITEM = new Item(new Item.Properties().m_41487_(1));
}
