/*
 * Registers abelun_emblem as a CuriosItem when the class loads; abelunEmblem expects its bonus
 * whether the item is worn or held by a mob.
 */
package com.belnevio.dragonheart.Item;

import com.belnevio.dragonheart.CuriosItem;
import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class AbelunEmblem extends CuriosItem {
    public static final RegistryObject<Item> ABELUN_EMBLEM = DragonHeart.ITEMS.register("abelun_emblem", AbelunEmblem::new);
}
