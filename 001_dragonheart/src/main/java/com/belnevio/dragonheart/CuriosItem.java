package com.belnevio.dragonheart;

import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Base of the items worn in curio slots; the item tag curios:accessory lets them into the accessory slot.
 */
public class CuriosItem extends Item implements ICurioItem {
    public CuriosItem() {
        super(new Item.Properties().m_41487_(1));
    }
}
