// Stand-in for Minecraft 1.20.1's EnchantedBookItem.
package net.minecraft.world.item;

public class EnchantedBookItem extends Item {
	public EnchantedBookItem(Properties properties) {
		super(properties);
	}
}
