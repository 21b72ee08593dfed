/*
 * Defines an arrow-type projectile that reports the TRANSCENDENT_ARROW item as its stack and can
 * be created and launched in one call through shoot. Its three constructors feed the AbstractArrow
 * superclass: one from a spawn packet, whose contents are ignored in favour of the
 * TRANSCENDENT_BOW registry type, one from a type alone, and one from a type plus a shooting
 * LivingEntity.
 */
package net.mcreator.theomnipotentmod.entity;

import net.mcreator.theomnipotentmod.init.TheOmnipotentModModEntities;
import net.mcreator.theomnipotentmod.init.TheOmnipotentModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TranscendentBowEntity extends AbstractArrow implements ItemSupplier {
	public TranscendentBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheOmnipotentModModEntities.TRANSCENDENT_BOW.get(), world);
	}

	public TranscendentBowEntity(EntityType<? extends TranscendentBowEntity> type, Level world) {
		super(type, world);
	}

	public TranscendentBowEntity(EntityType<? extends TranscendentBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheOmnipotentModModItems.TRANSCENDENT_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheOmnipotentModModItems.TRANSCENDENT_ARROW.get());
	}

	/**
	 * Launches a new arrow from entity. The components of entity.m_20252_(1) give the direction,
	 * recomputed once per component, and power is doubled before it is passed on, so power 1.5
	 * becomes 3.0; the last m_6686_ argument is 0. Damage and knockback are set before
	 * world.m_7967_ receives the arrow, and the same instance is returned.
	 */
	public static TranscendentBowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		TranscendentBowEntity entityarrow = new TranscendentBowEntity(TheOmnipotentModModEntities.TRANSCENDENT_BOW.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
