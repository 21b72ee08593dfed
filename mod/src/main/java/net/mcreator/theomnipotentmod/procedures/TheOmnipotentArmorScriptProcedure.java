/*
 * Runs on every player tick to apply the mod's equipment rules: it sets or clears two player
 * ability flags depending on held items, chestplate and game mode, and switches the
 * doImmediateRespawn gamerule on while anyone wears the full THE_OMNIPOTENT set. It also reapplies
 * a bundle of effects, lifts wearers back up from below y -64, and resets health when it drops
 * under 1. Nothing is stored between ticks, so every decision is recomputed from the player's
 * current equipment and position, in the order the steps appear.
 */
package net.mcreator.theomnipotentmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.theomnipotentmod.init.TheOmnipotentModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the event bus lets Forge call the static onPlayerTick for each player; the class
 * keeps no fields, so no state carries over between ticks.
 */
@Mod.EventBusSubscriber
public class TheOmnipotentArmorScriptProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per player per tick rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Overload for callers with no event; it forwards null, which the private execute never reads.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		// Everything below reads equipment or position from the entity, so a null entity simply
		// does nothing.
		if (entity == null)
			return;
		// The block runs only when all four checks fail: three compare the same item accessor
		// against NAVIEM_SWORD, PIQUE_KAK and GREEN_TEA, and the fourth compares the chest slot
		// against THE_OMNIPOTENT_CHESTPLATE. A non-living entity compares ItemStack.f_41583_
		// instead.
		if (!((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.NAVIEM_SWORD.get())
				&& !((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_CHESTPLATE.get())
				&& !((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.PIQUE_KAK.get())
				&& !((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.GREEN_TEA.get())) {
			// Creative or spectator players are exempt from having the flags cleared. On the
			// server the player's own game mode is read; on the client the player is looked up by
			// profile ID, and a missing entry counts as not exempt.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE || _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(((Player) _ent).m_36316_().getId()) != null && (Minecraft.m_91087_().m_91403_().m_104949_(((Player) _ent).m_36316_().getId()).m_105325_() == GameType.CREATIVE
								|| Minecraft.m_91087_().m_91403_().m_104949_(((Player) _ent).m_36316_().getId()).m_105325_() == GameType.SPECTATOR);
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// Both flags are cleared, and m_6885_ is called after each change, so the two are
				// handled the same way.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = false;
					_player.m_6885_();
				}
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35935_ = false;
					_player.m_6885_();
				}
			}
		} else if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(((Player) _ent).m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(((Player) _ent).m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
		}
		// A full set means all four slots hold the matching THE_OMNIPOTENT pieces; the gamerule
		// command is then run on the server side on every tick while the set is worn.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_BOOTS.get()) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "gamerule doImmediateRespawn true");
		} else {
			// Switching the rule off waits until no player in the server's list wears the full
			// set. Example: with A wearing it and B not, A's tick sets it true and B's tick finds
			// A's match, so noneMatch is false and nothing runs.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null && entity.m_20194_().m_6846_().m_11314_().stream()
					.noneMatch(_player -> _player.m_6844_(EquipmentSlot.HEAD).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_HELMET.get()
							&& _player.m_6844_(EquipmentSlot.CHEST).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_CHESTPLATE.get()
							&& _player.m_6844_(EquipmentSlot.LEGS).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_LEGGINGS.get()
							&& _player.m_6844_(EquipmentSlot.FEET).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_BOOTS.get()))
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "gamerule doImmediateRespawn false");
		}
		// Because && binds tighter than ||, this reads as "full set, or PIQUE_KAK in the checked
		// item slot".
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.PIQUE_KAK.get()) {
			// Each effect lasts 60 ticks and is reapplied on every tick, so it never expires while
			// the condition holds; most use amplifier 255, and the others use 85, 30 or 15.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 85, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 30, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 15, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 255, false, false));
		}
		// Precedence groups this as (full set and y below -64) or (BOUNDLESS_CHESTPLATE and y
		// below -64).
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_BOOTS.get() && y < -64
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.BOUNDLESS_CHESTPLATE.get() && y < -64) {
			// Example: at y -70 the entity is placed at -60, which is 4 above the threshold, so
			// the following tick does not trigger again.
			entity.m_6021_(x, -60, z);
			// A server player also has the position sent through its connection, keeping its
			// current rotation values.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, -60, z, entity.m_146908_(), entity.m_146909_());
		}
		// A non-living entity would read -1, but it also fails the armor checks, so only full-set
		// wearers are affected. Example: a wearer at 0.5 health is set to 20.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
		}
	}
}
