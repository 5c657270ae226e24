/*
 * Registers bow_miracle as a CuriosItem on class load; BOW_MIRACLE_MORE_DAMAGE sets the extra
 * arrow damage it grants per unit of speed.
 */
package com.belnevio.dragonheart.Item;

import com.belnevio.dragonheart.CuriosItem;
import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class BowMiracle extends CuriosItem {
    public static final RegistryObject<Item> BOW_MIRACLE = DragonHeart.ITEMS.register("bow_miracle", BowMiracle::new);
}
