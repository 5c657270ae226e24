// Stand-in for Minecraft 1.20.1's DamageSource: a damage type, the direct and the causing entity.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public DamageSource(ResourceKey<DamageType> type) {
		this(type, null, null);
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	/**
	 * Gives the key's path; the game gives the damage type's msgId, which can differ.
	 */
	public String m_19385_() {
		return type.location().path();
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}

	public boolean m_269533_(TagKey<DamageType> tag) {
		return tag.members().contains(type.location());
	}
}
