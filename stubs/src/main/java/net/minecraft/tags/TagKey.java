// Stand-in for Minecraft 1.20.1's TagKey: its members come from the tag files on the classpath, as the game loads them.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** The ids listed by every data/<namespace>/tags/<folder>/<path>.json. */
	public Set<ResourceLocation> members() {
		String folder = switch (registry.location().path()) {
			case "entity_type" -> "entity_types";
			case "item" -> "items";
			default -> registry.location().path();
		};
		Set<ResourceLocation> ids = new HashSet<>();
		for (JsonObject json : ModLoader.readJson("data/" + location.namespace() + "/tags/" + folder + "/" + location.path() + ".json"))
			for (JsonElement value : json.getAsJsonArray("values"))
				ids.add(new ResourceLocation(value.getAsString()));
		return ids;
	}
}
