/*
 * A plain item built only from fixed properties (64, Rarity.COMMON), with no behaviour of its own.
 */
package net.mcreator.lm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LjItem extends Item {
	public LjItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
