/*
 * On the client, paints one texture over the whole game screen whenever the overlay procedure
 * accepts the local player. The handler listens before HUD rendering and acts only on the ALL
 * element type, so it draws at most once per ALL event rather than once for every HUD element.
 */
package net.mcreator.theomnipotentmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theomnipotentmod.procedures.TheOmnipotentGodOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class TheOmnipotentGodOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			Player entity = Minecraft.m_91087_().f_91074_;
			// The client player is passed straight to the procedure, which alone decides
			// visibility. When it returns false, nothing is drawn for that event.
			if (TheOmnipotentGodOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_omnipotent_mod:textures/screens/the_omnipotent_god_overlay.png"));
				// The draw size and the texture size both equal the window size, so the whole
				// image stretches to fill it. For example, with w=480 and h=270 it covers 0..480
				// by 0..270 from the top-left corner.
				GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
		}
	}
}
