// Stand-in for Minecraft 1.20.1's ArmorItem: nothing more than an item here.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
	}
}
