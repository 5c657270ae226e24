/*
 * Registers dragoncurios as a CuriosItem on class load; dragonCurio expects it to block dragon
 * damage and one type chosen by DRAGON_MISS_DAMAGESOURCE.
 */
package com.belnevio.dragonheart.Item;

import com.belnevio.dragonheart.CuriosItem;
import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class DragonCurios extends CuriosItem {
    public static final RegistryObject<Item> DRAGONCURIOS = DragonHeart.ITEMS.register("dragoncurios", DragonCurios::new);
}
