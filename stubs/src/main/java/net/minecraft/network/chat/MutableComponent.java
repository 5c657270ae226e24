// Stand-in for Minecraft 1.20.1's MutableComponent: a translatable one resolves through the lang files, %s filled from its arguments.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	/** The formatting withStyle gave, or null. */
	public ChatFormatting formatting;

	MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public MutableComponent m_130940_(ChatFormatting formatting) {
		this.formatting = formatting;
		return this;
	}

	@Override
	public String getString() {
		return key == null ? text : String.format(Language.m_128107_().m_6834_(key), args);
	}
}
