// Stand-in for the Curios API's ICuriosItemHandler: an entity's curio slots by type id, as the curios data gives them.
package top.theillusivec4.curios.api.type.capability;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ICuriosItemHandler {
	private final Map<String, List<ItemStack>> curios = new LinkedHashMap<>();

	/** Gives the entity each slot that a data/<namespace>/curios/entities/*.json assigns to its type, sized by curios/slots/<slot>.json (1 by default). */
	public ICuriosItemHandler(LivingEntity entity) {
		String type = entity.m_6095_().id().toString();
		for (String path : ModLoader.RESOURCES) {
			if (!path.matches("data/[^/]+/curios/entities/[^/]+\\.json"))
				continue;
			for (JsonObject json : ModLoader.readJson(path)) {
				boolean applies = false;
				for (JsonElement id : json.getAsJsonArray("entities"))
					applies |= new ResourceLocation(id.getAsString()).toString().equals(type);
				if (applies)
					for (JsonElement slot : json.getAsJsonArray("slots"))
						curios.computeIfAbsent(slot.getAsString(), s -> new ArrayList<>(Collections.nCopies(slotSize(s), ItemStack.f_41583_)));
			}
		}
	}

	private static int slotSize(String slot) {
		for (String path : ModLoader.RESOURCES)
			if (path.matches("data/[^/]+/curios/slots/" + slot + "\\.json"))
				return ModLoader.readJson(path).get(0).get("size").getAsInt();
		return 1;
	}

	public int getSlots(String type) {
		return curios.getOrDefault(type, List.of()).size();
	}

	/** Equips the stack when the slot exists and the item is in the tag curios:<type>, as the slot's validator asks. */
	public void setEquippedCurio(String type, int index, ItemStack stack) {
		List<ItemStack> stacks = curios.get(type);
		TagKey<Item> valid = TagKey.m_203882_(ResourceKey.m_135788_(new ResourceLocation("item")), new ResourceLocation("curios", type));
		if (stacks != null && index < stacks.size() && (stack.m_41619_() || valid.members().contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))))
			stacks.set(index, stack);
	}

	public boolean isEquipped(Item item) {
		return curios.values().stream().flatMap(List::stream).anyMatch(stack -> stack.m_150930_(item));
	}

	public void growSlotType(String type, int amount) {
		curios.get(type).addAll(Collections.nCopies(amount, ItemStack.f_41583_));
	}
}
