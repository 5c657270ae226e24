/*
 * Key message whose pressAction calls YeshiAnXiaAnJianShiProcedure for the sending player only
 * when type is 0.
 */
package net.mcreator.lm.network;

import net.mcreator.lm.procedures.YeshiAnXiaAnJianShiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class YeshiMessage extends KeyMessage {
	public YeshiMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public YeshiMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			YeshiAnXiaAnJianShiProcedure.execute(entity);
		}
	}
}
