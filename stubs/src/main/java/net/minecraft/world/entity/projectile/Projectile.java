// Stand-in for Minecraft 1.20.1's Projectile: on a hit it posts ProjectileImpactEvent, then an arrow's hit of speed x 2.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ProjectileImpactEvent;

public class Projectile extends Entity {
	private Entity owner;

	public Projectile(EntityType<?> type, Level level) {
		super(type, level);
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6532_(HitResult result) {
		// Damage here stands in for an arrow's; the game's base Projectile does no damage on an
		// entity hit.
		if (!MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent(this, result)) && result instanceof EntityHitResult hit)
			hit.m_82443_().m_6469_(new DamageSource(DamageTypes.f_268739_, this, owner), (float) Math.ceil(m_20184_().m_82553_() * 2.0));
	}
}
