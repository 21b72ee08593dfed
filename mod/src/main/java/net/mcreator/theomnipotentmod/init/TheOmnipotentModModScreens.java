/*
 * On the client only, during client setup, hands the PIQUE_KAK_GUI menu type from
 * TheOmnipotentModModMenus and PiqueKakGuiScreen's constructor to MenuScreens.
 */
package net.mcreator.theomnipotentmod.init;

import net.mcreator.theomnipotentmod.client.gui.PiqueKakGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOmnipotentModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call onto the main thread, since setup event handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheOmnipotentModModMenus.PIQUE_KAK_GUI, PiqueKakGuiScreen::new);
		});
	}
}
