/*
 * Registers redemptionnecklace as a CuriosItem on class load; twilightRelicAndNecklace expects it
 * to raise experience gains by half, rounding down, so 3 becomes 4.
 */
package com.belnevio.dragonheart.Item;

import com.belnevio.dragonheart.CuriosItem;
import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class RedemptionNecklace extends CuriosItem {
    public static final RegistryObject<Item> REDEMPTIONNECKLACE = DragonHeart.ITEMS.register("redemptionnecklace", RedemptionNecklace::new);
}
