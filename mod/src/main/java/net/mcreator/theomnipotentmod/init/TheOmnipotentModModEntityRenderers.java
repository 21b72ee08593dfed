/*
 * Maps each entity type registered in TheOmnipotentModModEntities to a renderer factory on the
 * client. When Forge posts RegisterRenderers on the mod bus, registerEntityRenderers reads each
 * RegistryObject handle and passes the type with a constructor reference, which the game later
 * calls with its renderer context to build the renderer. Every entity field appears once: the 23
 * mobs use their own renderer classes and the two projectiles use vanilla ThrownItemRenderer.
 */
package net.mcreator.theomnipotentmod.init;

import net.mcreator.theomnipotentmod.client.renderer.DummyRenderer;
import net.mcreator.theomnipotentmod.client.renderer.ErrorRenderer;
import net.mcreator.theomnipotentmod.client.renderer.GodOfStoryRenderer;
import net.mcreator.theomnipotentmod.client.renderer.Hacker324Renderer;
import net.mcreator.theomnipotentmod.client.renderer.HerobrineRenderer;
import net.mcreator.theomnipotentmod.client.renderer.IAmThatIAmRenderer;
import net.mcreator.theomnipotentmod.client.renderer.OmnipotentKingRenderer;
import net.mcreator.theomnipotentmod.client.renderer.OmnipotentQueenRenderer;
import net.mcreator.theomnipotentmod.client.renderer.PatoRenderer;
import net.mcreator.theomnipotentmod.client.renderer.PatoUpgradeFormRenderer;
import net.mcreator.theomnipotentmod.client.renderer.PlayerRenderer;
import net.mcreator.theomnipotentmod.client.renderer.StairwayToHeavenFinalFormRenderer;
import net.mcreator.theomnipotentmod.client.renderer.StairwayToHeavenRenderer;
import net.mcreator.theomnipotentmod.client.renderer.TheBoundlessGodRenderer;
import net.mcreator.theomnipotentmod.client.renderer.TheCreatorRenderer;
import net.mcreator.theomnipotentmod.client.renderer.TheDestroyerRenderer;
import net.mcreator.theomnipotentmod.client.renderer.TheGodBossRenderer;
import net.mcreator.theomnipotentmod.client.renderer.TheOmnipotentKingRenderer;
import net.mcreator.theomnipotentmod.client.renderer.TheStrongestRenderer;
import net.mcreator.theomnipotentmod.client.renderer.TheTerminusRenderer;
import net.mcreator.theomnipotentmod.client.renderer.TranscendentGodRenderer;
import net.mcreator.theomnipotentmod.client.renderer.VillagerGodRenderer;
import net.mcreator.theomnipotentmod.client.renderer.XtrotostRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOmnipotentModModEntityRenderers {
	/**
	 * Runs after the registry events, so each get() here returns a registered type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheOmnipotentModModEntities.THE_STRONGEST.get(), TheStrongestRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.THE_BOUNDLESS_GOD.get(), TheBoundlessGodRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.THE_GOD_BOSS.get(), TheGodBossRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		// THE_OMNIPOTENT_GOD is drawn with TheOmnipotentKingRenderer, matching the
		// TheOmnipotentKingEntity class it was built from.
		event.registerEntityRenderer(TheOmnipotentModModEntities.THE_OMNIPOTENT_GOD.get(), TheOmnipotentKingRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.THE_CREATOR.get(), TheCreatorRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies instead of a model, so
		// TranscendentBowEntity must implement ItemSupplier for this reference to compile; the
		// same holds for the trident below.
		event.registerEntityRenderer(TheOmnipotentModModEntities.TRANSCENDENT_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.VILLAGER_GOD.get(), VillagerGodRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.THE_DESTROYER.get(), TheDestroyerRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.TRANSCENDENT_TRIDENT.get(), ThrownItemRenderer::new);
		// OmnipotentKingRenderer here is a different class from the TheOmnipotentKingRenderer used
		// for THE_OMNIPOTENT_GOD.
		event.registerEntityRenderer(TheOmnipotentModModEntities.OMNIPOTENT_KING.get(), OmnipotentKingRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.TRANSCENDENT_GOD.get(), TranscendentGodRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.I_AM_THAT_I_AM.get(), IAmThatIAmRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.PLAYER.get(), PlayerRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.ERROR.get(), ErrorRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.OMNIPOTENT_QUEEN.get(), OmnipotentQueenRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.PATO.get(), PatoRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.GOD_OF_STORY.get(), GodOfStoryRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.HACKER_324.get(), Hacker324Renderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.XTROTOST.get(), XtrotostRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.STAIRWAY_TO_HEAVEN.get(), StairwayToHeavenRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.STAIRWAY_TO_HEAVEN_FINAL_FORM.get(), StairwayToHeavenFinalFormRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.PATO_UPGRADE_FORM.get(), PatoUpgradeFormRenderer::new);
		event.registerEntityRenderer(TheOmnipotentModModEntities.THE_TERMINUS.get(), TheTerminusRenderer::new);
		// Last entry; it follows the field order of the entity class, so a newly added type should
		// get its renderer appended here.
		event.registerEntityRenderer(TheOmnipotentModModEntities.DUMMY.get(), DummyRenderer::new);
	}
}
