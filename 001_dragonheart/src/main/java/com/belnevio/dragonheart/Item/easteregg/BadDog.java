package com.belnevio.dragonheart.Item.easteregg;

import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/**
 * An item with no behaviour of its own; DragonHeartEventHandler gives it its effect.
 */
public class BadDog {
    public static final RegistryObject<Item> BAD_DOG = DragonHeart.ITEMS.register("bad_dog", () -> new Item(new Item.Properties()));
}
