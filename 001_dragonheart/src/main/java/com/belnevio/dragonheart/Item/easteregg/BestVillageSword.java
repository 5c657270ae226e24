package com.belnevio.dragonheart.Item.easteregg;

import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/**
 * An item with no behaviour of its own; DragonHeartEventHandler gives it its effect.
 */
public class BestVillageSword {
    public static final RegistryObject<Item> BEST_VILLAGE_SWORD = DragonHeart.ITEMS.register("best_village_sword", () -> new Item(new Item.Properties()));
}
