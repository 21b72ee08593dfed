// Stand-in for Minecraft 1.18.2: what harmed an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_().m_19381_();
	public final String f_19326_;
	private Entity entity;
	private boolean bypassArmor, bypassInvul;

	public DamageSource(String msgId) {
		f_19326_ = msgId;
	}

	/**
	 * Minecraft returns an EntityDamageSource here; this stub keeps the player on a plain source.
	 */
	public static DamageSource m_19344_(Player player) {
		DamageSource source = new DamageSource("player");
		source.entity = player;
		return source;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public DamageSource m_19381_() {
		bypassInvul = true;
		return this;
	}

	public boolean m_19378_() {
		return bypassInvul;
	}

	@Override
	public String toString() {
		return entity != null ? entity.toString() : f_19326_;
	}
}
