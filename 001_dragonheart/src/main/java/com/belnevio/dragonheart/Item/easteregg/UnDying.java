package com.belnevio.dragonheart.Item.easteregg;

import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/**
 * An item with no behaviour of its own; DragonHeartEventHandler gives it its effect.
 */
public class UnDying {
    public static final RegistryObject<Item> UN_DYING = DragonHeart.ITEMS.register("un_dying", () -> new Item(new Item.Properties()));
}
