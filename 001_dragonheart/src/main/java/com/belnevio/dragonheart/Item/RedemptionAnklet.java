/*
 * Registers redemption_anklet as a CuriosItem on class load; redemptionAnklet expects a 5-point
 * fall hit on the wearer not to land at all.
 */
package com.belnevio.dragonheart.Item;

import com.belnevio.dragonheart.CuriosItem;
import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class RedemptionAnklet extends CuriosItem {
    public static final RegistryObject<Item> REDEMPTION_ANKLET = DragonHeart.ITEMS.register("redemption_anklet", RedemptionAnklet::new);
}
