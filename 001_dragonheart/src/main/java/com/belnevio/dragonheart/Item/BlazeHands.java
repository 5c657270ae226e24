/*
 * Registers blaze_hands as a CuriosItem on class load; BlazeTest expects it to add 10% damage per
 * hit, up to five stacks by default.
 */
package com.belnevio.dragonheart.Item;

import com.belnevio.dragonheart.CuriosItem;
import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class BlazeHands extends CuriosItem {
    public static final RegistryObject<Item> BLAZE_HANDS = DragonHeart.ITEMS.register("blaze_hands", BlazeHands::new);
}
