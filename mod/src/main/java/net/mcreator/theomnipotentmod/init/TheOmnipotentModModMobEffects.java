/*
 * Declares a Forge DeferredRegister for mob effects under the namespace the_omnipotent_mod,
 * holding one entry. Its supplier lambda is invoked by the DeferredRegister during registration,
 * not when this class loads, so THE_OMNIPOTENT_GOD_EFFECT only yields an effect after registration
 * has run.
 */
package net.mcreator.theomnipotentmod.init;

import net.mcreator.theomnipotentmod.potion.TheOmnipotentGodEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOmnipotentModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_omnipotent_mod");
	public static final RegistryObject<MobEffect> THE_OMNIPOTENT_GOD_EFFECT = REGISTRY.register("the_omnipotent_god_effect", () -> new TheOmnipotentGodEffectMobEffect());
}
