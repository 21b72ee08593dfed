/*
 * Defines a Monster subclass with packet and typed constructors and a static attribute builder.
 * The packet constructor ignores the packet and forwards the THE_DESTROYER registry type, so that
 * entry must hold EntityType<TheDestroyerEntity> and be resolvable at call time.
 */
package net.mcreator.theomnipotentmod.entity;

import net.mcreator.theomnipotentmod.init.TheOmnipotentModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheDestroyerEntity extends Monster {
	public TheDestroyerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOmnipotentModModEntities.THE_DESTROYER.get(), world);
	}

	public TheDestroyerEntity(EntityType<TheDestroyerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and records f_22279_ = 0.3 and f_22276_ = 1024 via m_22268_,
	 * reassigning the builder each step.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		return builder;
	}
}
