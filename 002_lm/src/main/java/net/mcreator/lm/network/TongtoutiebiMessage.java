/*
 * Key message that, on type 0, calls TongtoutiebiAnXiaAnJianShiProcedure with four values read
 * from the player (m_9236_ and its three coordinate getters) plus the player. Other types do
 * nothing.
 */
package net.mcreator.lm.network;

import net.mcreator.lm.procedures.TongtoutiebiAnXiaAnJianShiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class TongtoutiebiMessage extends KeyMessage {
	public TongtoutiebiMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public TongtoutiebiMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			TongtoutiebiAnXiaAnJianShiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
