// Stand-in for Forge's NetworkEvent: the handler's context.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		private final Player sender;

		public Context(Player sender) {
			this.sender = sender;
		}

		public Player getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Does nothing here, where Forge records the flag.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
