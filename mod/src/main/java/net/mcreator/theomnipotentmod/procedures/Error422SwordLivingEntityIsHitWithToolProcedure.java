/*
 * Deals 10,000,000 damage from one fixed damage source to the given entity, and does nothing when
 * the entity is null.
 */
package net.mcreator.theomnipotentmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Error422SwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19317_, 1e+7f);
	}
}
