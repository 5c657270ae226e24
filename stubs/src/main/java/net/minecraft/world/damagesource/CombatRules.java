// Stand-in for Minecraft 1.20.1's CombatRules: the game's armour formula.
package net.minecraft.world.damagesource;

public class CombatRules {
	public static float m_19272_(float damage, float armor, float toughness) {
		float reach = 2.0F + toughness / 4.0F;
		float effective = Math.max(armor * 0.2F, Math.min(armor - damage / reach, 20.0F));
		return damage * (1.0F - effective / 25.0F);
	}
}
