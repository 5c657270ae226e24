/*
 * Registers haunted_talisman as a CuriosItem on class load; hauntedTalisman expects it to refuse
 * ten effects and cut a 12-point hit to 9.6.
 */
package com.belnevio.dragonheart.Item;

import com.belnevio.dragonheart.CuriosItem;
import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class HauntedTalisman extends CuriosItem {
    public static final RegistryObject<Item> HAUNTED_TALISMAN = DragonHeart.ITEMS.register("haunted_talisman", HauntedTalisman::new);
}
