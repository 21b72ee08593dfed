/*
 * Defines a hostile mob type with no behaviour beyond Monster, holding only its two constructors
 * and its attribute set.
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

public class PatoEntity extends Monster {
	public PatoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-message constructor ignores the packet and builds the entity from the
		// registered PATO type, so both paths yield one type.
		this(TheOmnipotentModModEntities.PATO.get(), world);
	}

	public PatoEntity(EntityType<PatoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and sets two of them, to 0.3 and 20. The builder
		// returned by each m_22268_ call is kept and returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
