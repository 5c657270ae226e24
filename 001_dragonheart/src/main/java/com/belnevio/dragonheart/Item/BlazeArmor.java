/*
 * Registers blaze_armor as a CuriosItem on class load; BlazeTest expects it to halve explosions
 * and cancel every fifth hit taken.
 */
package com.belnevio.dragonheart.Item;

import com.belnevio.dragonheart.CuriosItem;
import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class BlazeArmor extends CuriosItem {
    public static final RegistryObject<Item> BLAZE_ARMOR = DragonHeart.ITEMS.register("blaze_armor", BlazeArmor::new);
}
