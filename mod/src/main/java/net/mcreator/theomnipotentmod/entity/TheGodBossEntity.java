/*
 * Defines a Monster subclass that runs TheGodBossEntityDiesProcedure from its m_6667_ override,
 * alongside the usual packet and typed constructors and a static attribute builder. The packet
 * constructor ignores the packet and forwards the THE_GOD_BOSS registry type.
 */
package net.mcreator.theomnipotentmod.entity;

import net.mcreator.theomnipotentmod.init.TheOmnipotentModModEntities;
import net.mcreator.theomnipotentmod.procedures.TheGodBossEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheGodBossEntity extends Monster {
	public TheGodBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOmnipotentModModEntities.THE_GOD_BOSS.get(), world);
	}

	public TheGodBossEntity(EntityType<TheGodBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		TheGodBossEntityDiesProcedure.execute(this.f_19853_);
	}

	public static void init() {
	}

	/**
	 * Sets f_22279_ to 0.3 and f_22276_ to 500 on the Mob.m_21552_() builder, which is half the
	 * 1024 most sibling entities use.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		return builder;
	}
}
