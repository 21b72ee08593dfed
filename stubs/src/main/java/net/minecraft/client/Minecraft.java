// Stand-in for Minecraft 1.18.2: the client of the one process: its player, window and screen. A screen draws as
// it opens; a frame posts the overlay event.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final Window window = new Window();
	private final ClientPacketListener connection = new ClientPacketListener();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null) {
			System.out.println("[screen] " + screen.getClass().getSimpleName() + " \"" + screen + "\" opened");
			screen.m_6575_(window.m_85445_(), window.m_85446_());
			// Draws the screen once as it opens; in the game, screens are drawn every frame by the
			// render loop.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}

	public void renderFrame() {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), window, RenderGameOverlayEvent.ElementType.ALL));
	}
}
