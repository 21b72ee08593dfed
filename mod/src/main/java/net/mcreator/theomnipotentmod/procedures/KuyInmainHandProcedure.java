/*
 * Sends a TextComponent message through m_5661_, with true as its second argument, to a Player
 * holding KUY in the main hand, but only while the player's f_19853_.m_5776_() is false; any other
 * entity returns with no effect.
 */
package net.mcreator.theomnipotentmod.procedures;

import net.mcreator.theomnipotentmod.init.TheOmnipotentModModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KuyInmainHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TheOmnipotentModModItems.KUY.get() && entity instanceof Player _player) {
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00a7c\u00a7kdfsdfsjkfhsdjfhsdjfdhsgfjdsgfhjfgsdhfdgsfhdsgfdskhjfgdsfjhkdsgfdsjhkfgdkfh"),
						(true));
		}
	}
}
