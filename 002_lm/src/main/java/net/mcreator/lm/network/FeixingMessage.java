/*
 * Key message that triggers FeixingAnXiaAnJianShiProcedure for the sender on type 0. The int
 * constructor builds a message to send, and the buffer one decodes it.
 */
package net.mcreator.lm.network;

import net.mcreator.lm.procedures.FeixingAnXiaAnJianShiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class FeixingMessage extends KeyMessage {
	public FeixingMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public FeixingMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			FeixingAnXiaAnJianShiProcedure.execute(entity);
		}
	}
}
