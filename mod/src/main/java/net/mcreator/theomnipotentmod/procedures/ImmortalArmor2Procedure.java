/*
 * Cancels attacks on a Player who wears either the full THE_OMNIPOTENT armor set or the full
 * BOUNDLESS set, or who holds PIQUE_KAK in the main hand, and then calls m_21153_ with 20 on that
 * player. The Forge event bus calls onEntityAttacked for each LivingAttackEvent, which passes the
 * event and its attacked entity to the private execute. The public one-argument execute runs the
 * same check with no event, so only the m_21153_ call can happen on that path.
 */
package net.mcreator.theomnipotentmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.theomnipotentmod.init.TheOmnipotentModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ImmortalArmor2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && terms bind before the ||, so the test reads (four OMNIPOTENT slots, or four
		// BOUNDLESS slots, or main hand PIQUE_KAK) and Player. A mixed set, such as an OMNIPOTENT
		// helmet with BOUNDLESS boots, fails both set checks. Non-living entities compare
		// ItemStack.f_41583_ instead of a slot.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.THE_OMNIPOTENT_BOOTS.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TheOmnipotentModModItems.BOUNDLESS_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.BOUNDLESS_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.BOUNDLESS_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_).m_41720_() == TheOmnipotentModModItems.BOUNDLESS_BOOTS.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TheOmnipotentModModItems.PIQUE_KAK.get())
				&& entity instanceof Player)) {
			// With the null event from the public overload, nothing is canceled. A
			// LivingAttackEvent on a matching player is canceled here: a zombie hitting a player
			// in full BOUNDLESS armor has its attack canceled before the m_21153_ call.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_(20);
			}
		}
	}
}
