/*
 * Handles a struck entity in the same order of steps as the omnipotent sword, with two additions.
 * After m_21219_, removal of a non-player entity while m_5776_ is false, and m_21153_(0), it calls
 * m_20254_(3) and adds an f_19610_ effect before dealing damage.
 */
package net.mcreator.theomnipotentmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class VenuzdonoaSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (!entity.f_19853_.m_5776_() && !(entity instanceof Player))
				entity.m_146870_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			entity.m_20254_(3);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1000, (false), (false)));
			// Damage equals m_21233_ for a living target or -1 otherwise; the division by 1 does
			// not change it.
			entity.m_6469_(DamageSource.f_19317_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 1);
		}
	}
}
