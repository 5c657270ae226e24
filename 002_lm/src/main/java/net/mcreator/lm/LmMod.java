/*
 * Sets up the lm mod. The constructor hands the item, tab, effect and particle registers to the
 * mod event bus, then registers seven key messages on one channel. Each message is encoded by
 * KeyMessage.buffer and decoded by its own buffer constructor, and its pressAction runs on the
 * main thread for the sender.
 */
package net.mcreator.lm;

import java.util.function.Function;

import net.mcreator.lm.init.LmModItems;
import net.mcreator.lm.init.LmModMobEffects;
import net.mcreator.lm.init.LmModParticleTypes;
import net.mcreator.lm.init.LmModTabs;
import net.mcreator.lm.network.BianseMessage;
import net.mcreator.lm.network.DssMessage;
import net.mcreator.lm.network.FeixingMessage;
import net.mcreator.lm.network.JiasuMessage;
import net.mcreator.lm.network.KeyMessage;
import net.mcreator.lm.network.TongtoutiebiMessage;
import net.mcreator.lm.network.XianshiMessage;
import net.mcreator.lm.network.YeshiMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lm")
public class LmMod {
	/**
	 * Both sides send version "1" and accept only an exact "1", so a peer on any other version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("lm", "lm"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Incremented per registration, so each message's id follows the call order in the
	 * constructor. Reordering those calls changes the ids.
	 */
	private static int messageID = 0;

	public LmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LmModItems.REGISTRY.register(bus);
		LmModTabs.REGISTRY.register(bus);
		LmModMobEffects.REGISTRY.register(bus);
		LmModParticleTypes.REGISTRY.register(bus);
		addNetworkMessage(BianseMessage.class, BianseMessage::new, BianseMessage::pressAction);
		addNetworkMessage(XianshiMessage.class, XianshiMessage::new, XianshiMessage::pressAction);
		addNetworkMessage(FeixingMessage.class, FeixingMessage::new, FeixingMessage::pressAction);
		addNetworkMessage(DssMessage.class, DssMessage::new, DssMessage::pressAction);
		addNetworkMessage(YeshiMessage.class, YeshiMessage::new, YeshiMessage::pressAction);
		addNetworkMessage(JiasuMessage.class, JiasuMessage::new, JiasuMessage::pressAction);
		addNetworkMessage(TongtoutiebiMessage.class, TongtoutiebiMessage::new, TongtoutiebiMessage::pressAction);
	}

	/**
	 * Registers a key message whose server-side handler runs the action for the sending player.
	 */
	public static <T extends KeyMessage> void addNetworkMessage(Class<T> type, Function<FriendlyByteBuf, T> decoder, KeyMessage.Action action) {
		PACKET_HANDLER.registerMessage(messageID++, type, KeyMessage::buffer, decoder, (message, context) -> {
			// enqueueWork moves the action to the main thread, since network handlers run off it.
			context.get().enqueueWork(() -> action.run(context.get().getSender(), message.type, message.pressedms));
			context.get().setPacketHandled(true);
		});
	}
}
