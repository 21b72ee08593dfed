package net.mcreator.theomnipotentmod.init;

import net.mcreator.theomnipotentmod.client.renderer.HerobrineRenderer;
import net.mcreator.theomnipotentmod.client.renderer.TheBoundlessGodRenderer;
import net.mcreator.theomnipotentmod.client.renderer.TheCreatorRenderer;
import net.mcreator.theomnipotentmod.client.renderer.TheDestroyerRenderer;
import net.mcreator.theomnipotentmod.client.renderer.TheGodBossRenderer;
import net.mcreator.theomnipotentmod.client.renderer.TheOmnipotentKingRenderer;
import net.mcreator.theomnipotentmod.client.renderer.TheStrongestRenderer;
import net.mcreator.theomnipotentmod.client.renderer.VillagerGodRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOmnipotentModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheOmnipotentModModEntities.THE_STRONGEST.get(), TheStrongestRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.THE_BOUNDLESS_GOD.get(), TheBoundlessGodRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.THE_GOD_BOSS.get(), TheGodBossRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.THE_OMNIPOTENT_GOD.get(), TheOmnipotentKingRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.THE_CREATOR.get(), TheCreatorRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.TRANSCENDENT_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.VILLAGER_GOD.get(), VillagerGodRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.THE_DESTROYER.get(), TheDestroyerRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.TRANSCENDENT_TRIDENT.get(), ThrownItemRenderer::new);
	}
}
