/*
 * Registers pumpkin_soul as a CuriosItem on class load; pumpkinSoul expects its wearer to heal by
 * a tenth of the damage they deal.
 */
package com.belnevio.dragonheart.Item;

import com.belnevio.dragonheart.CuriosItem;
import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class PumpkinSoul extends CuriosItem {
    public static final RegistryObject<Item> PUMPKIN_SOUL = DragonHeart.ITEMS.register("pumpkin_soul", PumpkinSoul::new);
}
