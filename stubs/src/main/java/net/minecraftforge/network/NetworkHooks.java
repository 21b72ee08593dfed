// Stand-in for Forge 40: opens a menu for a player; the client side (same process here) builds its copy from the
// extra data and opens the screen registered for the menu type. Forge's spawn packet lets the client make an entity of any kind.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return () -> EntityRenderers.render(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// One growing id for all players; Minecraft counts per player from 1 to 100.
		int id = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.f_36093_, player);
		player.f_36096_ = menu;
		System.out.println("[menu] " + player + " opened " + menu.m_6772_().getRegistryName());
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuScreens.create(menu.m_6772_(), menu.m_6772_().create(id, player.f_36093_, extraData), player.f_36093_, containerSupplier.m_5446_());
	}
}
