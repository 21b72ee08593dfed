/*
 * On hit, calls m_21219_ and then m_21153_ with 0 on a living target, then m_146870_ on a
 * non-player where f_19853_.m_5776_() is false, and last m_6469_ with DamageSource.f_19317_.
 */
package net.mcreator.theomnipotentmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TheDestroyerSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21233_()
				: -1)) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21219_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			if (!entity.f_19853_.m_5776_() && !(entity instanceof Player))
				entity.m_146870_();
			// m_6469_ runs after m_146870_ here, so a non-player gets the damage call after that
			// step. The amount is the m_21233_ value, or -1 for a non-living entity.
			entity.m_6469_(DamageSource.f_19317_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / (1));
		}
	}
}
