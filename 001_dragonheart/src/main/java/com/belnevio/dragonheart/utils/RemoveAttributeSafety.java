/*
 * Pairs with AddAttributeSafety.addModifierSafety. An absent modifier is skipped, so callers may
 * call remove on every tick without tracking whether an add happened. A player without the
 * attribute gives a null instance and is skipped as well.
 */
package com.belnevio.dragonheart.utils;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;

public class RemoveAttributeSafety {
    /**
     * Removes the modifier only while the attribute holds its UUID.
     */
    public static void removeModifierSafety(Player player, Attribute attribute, AttributeModifier modifier) {
        AttributeInstance instance = player.m_21051_(attribute);
        if (instance != null && instance.m_22109_(modifier)) {
            instance.m_22130_(modifier);
        }
    }
}
