/*
 * Registers wolf_head as a CuriosItem on class load; wolfHead expects each hit by its wearer to
 * apply the configured Wither.
 */
package com.belnevio.dragonheart.Item;

import com.belnevio.dragonheart.CuriosItem;
import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class WolfHead extends CuriosItem {
    public static final RegistryObject<Item> WOLF_HEAD = DragonHeart.ITEMS.register("wolf_head", WolfHead::new);
}
