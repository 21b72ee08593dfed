/*
 * Applies a fixed series of steps to the hit entity: m_146870_ for non-players, m_21219_, m_21153_
 * with 0, a move to (x, -250, z), an f_19602_ effect and m_6469_ damage.
 */
package net.mcreator.theomnipotentmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class KuyLivingEntityIsHitWithToolProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Players skip m_146870_, so they still get every later step. Non-living entities skip the
		// LivingEntity-only steps but are still moved and passed to m_6469_.
		if (!entity.f_19853_.m_5776_() && !(entity instanceof Player))
			entity.m_146870_();
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21219_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		entity.m_6021_(x, (-250), z);
		// A ServerPlayer also gets the same target, with its own m_146908_ and m_146909_ values,
		// through its f_8906_ field, in addition to the m_6021_ call above.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (-250), z, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, (1000)));
		// The amount is the m_21233_ value divided by 1, so it is unchanged (20.0 stays 20.0); a
		// non-living entity gets -1.
		entity.m_6469_(DamageSource.f_19317_,
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / (1));
	}
}
