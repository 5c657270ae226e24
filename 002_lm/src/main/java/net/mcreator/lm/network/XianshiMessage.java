/*
 * Key message that runs XianshiAnXiaAnJianShiProcedure for the sender when type is 0. Decoding
 * goes through the buffer constructor that LmMod registers.
 */
package net.mcreator.lm.network;

import net.mcreator.lm.procedures.XianshiAnXiaAnJianShiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class XianshiMessage extends KeyMessage {
	public XianshiMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public XianshiMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			XianshiAnXiaAnJianShiProcedure.execute(entity);
		}
	}
}
