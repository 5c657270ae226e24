// Stand-in for Minecraft 1.20.1's GameRenderer: keeps the stack shown by displayItemActivation.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack activation;

	public void m_109113_(ItemStack stack) {
		activation = stack;
	}
}
