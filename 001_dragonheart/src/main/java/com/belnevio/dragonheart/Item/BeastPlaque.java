/*
 * Registers beast_plaque as a CuriosItem on class load; BeastPlaqueTest covers its scaling,
 * knockback cancelling and jump boost while it is worn.
 */
package com.belnevio.dragonheart.Item;

import com.belnevio.dragonheart.CuriosItem;
import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class BeastPlaque extends CuriosItem {
    public static final RegistryObject<Item> BEAST_PLAQUE = DragonHeart.ITEMS.register("beast_plaque", BeastPlaque::new);
}
