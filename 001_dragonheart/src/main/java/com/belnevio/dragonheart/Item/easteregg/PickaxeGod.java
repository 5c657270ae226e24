package com.belnevio.dragonheart.Item.easteregg;

import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/**
 * An item with no behaviour of its own; DragonHeartEventHandler gives it its effect.
 */
public class PickaxeGod {
    public static final RegistryObject<Item> PICKAXE_GOD = DragonHeart.ITEMS.register("pickaxe_god", () -> new Item(new Item.Properties()));
}
