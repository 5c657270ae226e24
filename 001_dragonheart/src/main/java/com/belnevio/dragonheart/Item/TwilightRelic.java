/*
 * Registers twilightrelic as a CuriosItem on class load; TWILIGHTRELICBEEAKARMOR sets how much of
 * its wearer's hit passes through armor.
 */
package com.belnevio.dragonheart.Item;

import com.belnevio.dragonheart.CuriosItem;
import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class TwilightRelic extends CuriosItem {
    public static final RegistryObject<Item> TWILIGHTRELIC = DragonHeart.ITEMS.register("twilightrelic", TwilightRelic::new);
}
