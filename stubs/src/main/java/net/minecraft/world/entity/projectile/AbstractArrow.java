// Stand-in for Minecraft 1.18.2: an arrow-like projectile, flying on from where it was shot.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Inaccuracy is ignored here; the game adds random spread scaled by it.
		deltaMovement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// No gravity or drag here, unlike the game's arrow.
		m_6034_(m_20185_() + deltaMovement.f_82479_, m_20186_() + deltaMovement.f_82480_, m_20189_() + deltaMovement.f_82481_);
	}

	@Override
	public String toString() {
		return super.toString() + " shot by " + owner + ", moving " + deltaMovement + ", damage " + baseDamage + ", knockback " + knockback;
	}
}
