/*
 * Defines a plain Item whose properties apply m_41487_(64) and Rarity.EPIC.
 */
package net.mcreator.lm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TjItem extends Item {
	public TjItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
