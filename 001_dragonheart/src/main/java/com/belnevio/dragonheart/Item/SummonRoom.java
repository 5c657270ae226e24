package com.belnevio.dragonheart.Item;

import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/**
 * An item with no behaviour of its own; DragonHeartEventHandler gives it its effect.
 */
public class SummonRoom {
    public static final RegistryObject<Item> SUMMONROOM = DragonHeart.ITEMS.register("summonroom", () -> new Item(new Item.Properties()));
}
