/*
 * On hit, opens the PiqueKakGui menu for a ServerPlayer target and runs "kill @a" from the
 * target's command source. It then calls m_146870_ on non-players, calls m_21153_ with 0, and
 * applies f_19610_ and f_19602_ for 60 ticks at amplifier 1000 with both flags false. The world
 * argument is never read.
 */
package net.mcreator.theomnipotentmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.theomnipotentmod.world.inventory.PiqueKakGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class PiqueKakLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// m_130064_ writes the BlockPos into the menu's buffer, and the same BlockPos is
			// passed to openGui as extra data, so both sides get one position. For example, (10.7,
			// 64.0, -3.2) becomes (10, 64, -4) because BlockPos floors each double.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("PiqueKakGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PiqueKakGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The command runs only where f_19853_.m_5776_() is false and m_20194_() is non-null,
		// using the source from m_20203_() after m_81324_ and m_81325_(4). It runs whether or not
		// the target is a player.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(
					entity.m_20203_().m_81324_().m_81325_(4), "kill @a");
		if (!entity.f_19853_.m_5776_() && !(entity instanceof Player))
			entity.m_146870_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, (1000), (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, (1000), (false), (false)));
	}
}
