/*
 * Key message that, once LmMod registers it, runs BianseAnXiaAnJianShiProcedure for the sending
 * player when type is 0. Other types do nothing.
 */
package net.mcreator.lm.network;

import net.mcreator.lm.procedures.BianseAnXiaAnJianShiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class BianseMessage extends KeyMessage {
	public BianseMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public BianseMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			BianseAnXiaAnJianShiProcedure.execute(entity);
		}
	}
}
