/*
 * Defines a usable item whose m_7203_ override starts m_6672_ on the hand and whose m_5551_
 * override fires TranscendentBowEntity.shoot for a ServerPlayer.
 */
package net.mcreator.theomnipotentmod.item;

import net.mcreator.theomnipotentmod.entity.TranscendentBowEntity;
import net.mcreator.theomnipotentmod.init.TheOmnipotentModModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TranscendentBowItem extends Item {
	public TranscendentBowItem() {
		super(new Item.Properties().m_41491_(TheOmnipotentModModTabs.TAB_THE_STRONGEST_TOOLS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// SUCCESS is returned together with the stack already in that hand, so this call does not
		// replace the stack.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing fires when world.m_5776_() is true or the user is not a ServerPlayer; timeLeft
		// is not read, so every shot gets the same 1f, 5 and 5 arguments.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			TranscendentBowEntity.shoot(world, entity, 1f, 5, 5);
		}
	}
}
