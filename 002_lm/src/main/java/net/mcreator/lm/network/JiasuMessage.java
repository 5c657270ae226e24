/*
 * Key message whose pressAction runs JiasuAnXiaAnJianShiProcedure for the sending player when type
 * is 0, and does nothing otherwise.
 */
package net.mcreator.lm.network;

import net.mcreator.lm.procedures.JiasuAnXiaAnJianShiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class JiasuMessage extends KeyMessage {
	public JiasuMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public JiasuMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			JiasuAnXiaAnJianShiProcedure.execute(entity);
		}
	}
}
