// Stand-in for the Curios API's CuriosApi: each living entity's curios inventory, and the command "curios add <slot> <player> [amount]".
package top.theillusivec4.curios.api;

import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public class CuriosApi {
	private static final Map<LivingEntity, ICuriosItemHandler> INVENTORIES = new WeakHashMap<>();

	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		// Always gives a present Optional and builds an inventory on first request, whereas Curios
		// gives an empty result for entities without curios.
		return Optional.of(INVENTORIES.computeIfAbsent(entity, ICuriosItemHandler::new));
	}

	public static void registerCommand(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register("curios", (source, words) -> {
			if (words.length < 4 || !words[1].equals("add"))
				throw new CommandSyntaxException("Incorrect argument for command");
			Player player = source.server().player(words[3]);
			ICuriosItemHandler handler = player == null ? null : getCuriosInventory(player).get();
			if (handler == null || handler.getSlots(words[2]) == 0)
				throw new CommandSyntaxException("No player or slot found");
			handler.growSlotType(words[2], words.length > 4 ? Integer.parseInt(words[4]) : 1);
			return 1;
		});
	}
}
