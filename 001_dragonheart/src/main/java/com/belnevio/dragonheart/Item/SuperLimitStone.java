package com.belnevio.dragonheart.Item;

import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/**
 * An item with no behaviour of its own; DragonHeartEventHandler gives it its effect.
 */
public class SuperLimitStone {
    public static final RegistryObject<Item> SUPER_LIMIT_STONE = DragonHeart.ITEMS.register("super_limit_stone", () -> new Item(new Item.Properties()));
}
