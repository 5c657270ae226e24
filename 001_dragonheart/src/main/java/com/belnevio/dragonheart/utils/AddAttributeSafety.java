package com.belnevio.dragonheart.utils;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;

public class AddAttributeSafety {
    /**
     * Adds the modifier only while the attribute does not hold its UUID yet, as the game throws on a second add.
     */
    public static void addModifierSafety(Player player, Attribute attribute, AttributeModifier modifier) {
        AttributeInstance instance = player.m_21051_(attribute);
        if (instance != null && !instance.m_22109_(modifier)) {
            instance.m_22118_(modifier);
        }
    }
}
