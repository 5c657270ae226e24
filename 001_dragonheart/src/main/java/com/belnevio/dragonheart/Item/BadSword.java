/*
 * Registers bad_sword as a CuriosItem on class load; badSword expects its 0.5 bonus against
 * test:boss, worn or mob-held.
 */
package com.belnevio.dragonheart.Item;

import com.belnevio.dragonheart.CuriosItem;
import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class BadSword extends CuriosItem {
    public static final RegistryObject<Item> BAD_SWORD = DragonHeart.ITEMS.register("bad_sword", BadSword::new);
}
