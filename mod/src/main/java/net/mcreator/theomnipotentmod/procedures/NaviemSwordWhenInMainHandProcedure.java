/*
 * Runs at the end of each player tick and grants powers from held items and armor. A Player with
 * NAVIEM_SWORD or PIQUE_KAK in the main hand, or THE_OMNIPOTENT_CHESTPLATE in the chest slot, has
 * m_150110_().f_35936_ set to true, followed by m_6885_. NAVIEM_SWORD in the main hand also
 * refreshes fifteen status effects every tick. Either NAVIEM_SWORD or PIQUE_KAK makes the server
 * run the command "kill @e" from the player. The three checks are independent, so one tick can
 * apply all of them.
 */
package net.mcreator.theomnipotentmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.theomnipotentmod.init.TheOmnipotentModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NaviemSwordWhenInMainHandProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per player tick rather than for
		// both START and END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. The private execute never reads its event
	 * argument, so both paths behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TheOmnipotentModModItems.NAVIEM_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_CHESTPLATE.get())
				|| (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TheOmnipotentModModItems.PIQUE_KAK.get())
				&& entity instanceof Player _player) {
			// Nothing in this file sets f_35936_ back to false, so the flag stays true after the
			// item or chestplate leaves its slot.
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TheOmnipotentModModItems.NAVIEM_SWORD.get()) {
			// Each effect lasts 60 ticks, uses the given amplifier and has false for both flags.
			// It is reapplied every tick, so the effects last while the sword is held and expire
			// up to 60 ticks (three seconds at 20 ticks per second) after it is switched away.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, (10000), (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (25), (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (255), (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, (255), (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, (255), (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, (255), (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, (255), (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, (255), (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, (255), (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, (15), (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, (255), (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, (255), (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, (255), (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, (255), (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, (255), (false), (false)));
		}
		if (((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TheOmnipotentModModItems.NAVIEM_SWORD.get()
				|| (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TheOmnipotentModModItems.PIQUE_KAK.get())) {
			// The command runs only when f_19853_.m_5776_() is false and m_20194_() is non-null.
			// It uses the player's m_20203_() source after m_81324_ and m_81325_(4), and repeats
			// on every tick the sword or PIQUE_KAK stays in the main hand.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4), "kill @e");
		}
	}
}
