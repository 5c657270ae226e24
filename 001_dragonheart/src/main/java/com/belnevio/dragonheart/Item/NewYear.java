/*
 * Registers new_year as a CuriosItem on class load; newYear expects its wearer to deal double
 * damage to pillager and test:ny mobs.
 */
package com.belnevio.dragonheart.Item;

import com.belnevio.dragonheart.CuriosItem;
import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class NewYear extends CuriosItem {
    public static final RegistryObject<Item> NEW_YEAR = DragonHeart.ITEMS.register("new_year", NewYear::new);
}
