/*
 * Registers fallen_angel_ring as a CuriosItem on class load; fallenAngelRing expects 25% more
 * damage to undead and 30% less magic damage taken.
 */
package com.belnevio.dragonheart.Item;

import com.belnevio.dragonheart.CuriosItem;
import com.belnevio.dragonheart.DragonHeart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class FallenAngelRing extends CuriosItem {
    public static final RegistryObject<Item> FALLEN_ANGEL_RING = DragonHeart.ITEMS.register("fallen_angel_ring", FallenAngelRing::new);
}
