/*
 * Calls m_21153_(0) on a living target, then triggers an explosion at the given coordinates, but
 * only when the world is a Level whose m_5776_ is false.
 */
package net.mcreator.theomnipotentmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheStrongestGloveLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The source entity is null, strength is 4, and BlockInteraction.NONE leaves
					// blocks intact.
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
				}
			}
		}
	}
}
