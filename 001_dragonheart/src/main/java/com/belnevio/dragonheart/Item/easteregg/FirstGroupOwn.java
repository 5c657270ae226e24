package com.belnevio.dragonheart.Item.easteregg;

import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/**
 * A food; DragonHeartEventHandler.eatFood grows the eater's accessory slots when it is eaten.
 */
public class FirstGroupOwn {
    public static final RegistryObject<Item> FIRST_GROUP_OWN = DragonHeart.ITEMS.register("first_group_own",
            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_())));
}
