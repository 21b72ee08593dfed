// Stand-in for Forge 40: posted when a living entity is attacked; canceling it stops the harm.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingAttackEvent extends Event {
	private final LivingEntity entity;

	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		this.entity = entity;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
