// Stand-in for Minecraft 1.20.1's Attributes: the four this project reads, with their defaults here.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 1);
	public static final Attribute f_22284_ = new Attribute("generic.armor", 0);
	public static final Attribute f_22285_ = new Attribute("generic.armor_toughness", 0);
}
