/*
 * Registers a beneficial MobEffect with colour value -1 and no behaviour of its own.
 */
package net.mcreator.theomnipotentmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheOmnipotentGodEffectMobEffect extends MobEffect {
	public TheOmnipotentGodEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
