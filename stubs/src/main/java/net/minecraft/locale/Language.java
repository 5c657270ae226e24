// Stand-in for Minecraft 1.20.1's Language: the en_us.json entries of the loaded mods; the key itself when missing.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraftforge.fml.ModLoader;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}

	/** Adds assets/<namespace>/lang/en_us.json. */
	public void load(String namespace) {
		for (JsonObject json : ModLoader.readJson("assets/" + namespace + "/lang/en_us.json"))
			json.entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
	}
}
