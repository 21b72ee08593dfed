/*
 * Returns true only for a living entity that has THE_OMNIPOTENT_GOD_EFFECT active; null or
 * non-living entities give false.
 */
package net.mcreator.theomnipotentmod.procedures;

import net.mcreator.theomnipotentmod.init.TheOmnipotentModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheOmnipotentGodOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheOmnipotentModModMobEffects.THE_OMNIPOTENT_GOD_EFFECT.get()) : false);
	}
}
