package com.belnevio.dragonheart.Item.easteregg;

import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/**
 * An item with no behaviour of its own; DragonHeartEventHandler gives it its effect.
 */
public class GenshinStone {
    public static final RegistryObject<Item> GENSHIN_STONE = DragonHeart.ITEMS.register("genshin_stone", () -> new Item(new Item.Properties()));
}
