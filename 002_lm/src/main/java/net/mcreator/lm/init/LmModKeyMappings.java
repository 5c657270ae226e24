/*
 * Declares seven client key bindings, registers them on the mod bus, and polls them on each client
 * tick. Each binding is an anonymous KeyMapping whose m_7249_ override sees every change of its
 * down state. On a rising edge it sends its own message through LmMod.PACKET_HANDLER and then runs
 * that message's pressAction for the local player, so the server and the client both act on one
 * press.
 */
package net.mcreator.lm.init;

import net.mcreator.lm.LmMod;
import net.mcreator.lm.network.BianseMessage;
import net.mcreator.lm.network.DssMessage;
import net.mcreator.lm.network.FeixingMessage;
import net.mcreator.lm.network.JiasuMessage;
import net.mcreator.lm.network.TongtoutiebiMessage;
import net.mcreator.lm.network.XianshiMessage;
import net.mcreator.lm.network.YeshiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LmModKeyMappings {
	/**
	 * Bound to the C key. Every binding except YESHI uses the "key.categories.jinghui" category.
	 */
	public static final KeyMapping BIANSE = new KeyMapping("key.lm.bianse", GLFW.GLFW_KEY_C, "key.categories.jinghui") {
		// Remembers this binding's last down state so edges can be detected; it starts false, so
		// the first press counts.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: calls with true, true, false, true send two
			// messages, not three, so holding the key does not repeat the action.
			if (isDownOld != isDown && isDown) {
				LmMod.PACKET_HANDLER.sendToServer(new BianseMessage(0, 0));
				// The local pressAction runs after the server-bound send, with the same zero
				// arguments.
				BianseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, so the next press is seen as a new edge.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping XIANSHI = new KeyMapping("key.lm.xianshi", GLFW.GLFW_KEY_V, "key.categories.jinghui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LmMod.PACKET_HANDLER.sendToServer(new XianshiMessage(0, 0));
				XianshiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FEIXING = new KeyMapping("key.lm.feixing", GLFW.GLFW_KEY_G, "key.categories.jinghui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LmMod.PACKET_HANDLER.sendToServer(new FeixingMessage(0, 0));
				FeixingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DSS = new KeyMapping("key.lm.dss", GLFW.GLFW_KEY_Z, "key.categories.jinghui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LmMod.PACKET_HANDLER.sendToServer(new DssMessage(0, 0));
				DssMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The only binding in "key.categories.misc"; it follows the same edge-triggered send-then-run
	 * pattern as BIANSE.
	 */
	public static final KeyMapping YESHI = new KeyMapping("key.lm.yeshi", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LmMod.PACKET_HANDLER.sendToServer(new YeshiMessage(0, 0));
				YeshiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping JIASU = new KeyMapping("key.lm.jiasu", GLFW.GLFW_KEY_K, "key.categories.jinghui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LmMod.PACKET_HANDLER.sendToServer(new JiasuMessage(0, 0));
				JiasuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TONGTOUTIEBI = new KeyMapping("key.lm.tongtoutiebi", GLFW.GLFW_KEY_J, "key.categories.jinghui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LmMod.PACKET_HANDLER.sendToServer(new TongtoutiebiMessage(0, 0));
				TongtoutiebiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Each of the seven static bindings must be passed to event.register here; the tick
		// listener below polls the same objects.
		event.register(BIANSE);
		event.register(XIANSHI);
		event.register(FEIXING);
		event.register(DSS);
		event.register(YESHI);
		event.register(JIASU);
		event.register(TONGTOUTIEBI);
	}

	/**
	 * The annotation names no bus, so this class listens on the Forge event bus, where tick events
	 * are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling happens only while f_91080_ of the client instance is null. The tick phase
			// is not checked, so the body runs for each phase the event is posted with.
			if (Minecraft.m_91087_().f_91080_ == null) {
				BIANSE.m_90859_();
				XIANSHI.m_90859_();
				FEIXING.m_90859_();
				DSS.m_90859_();
				YESHI.m_90859_();
				JIASU.m_90859_();
				TONGTOUTIEBI.m_90859_();
			}
		}
	}
}
