/*
 * Renders GodOfStoryEntity on the client using the standard humanoid model and a single fixed
 * texture.
 */
package net.mcreator.theomnipotentmod.client.renderer;

import net.mcreator.theomnipotentmod.entity.GodOfStoryEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodOfStoryRenderer extends HumanoidMobRenderer<GodOfStoryEntity, HumanoidModel<GodOfStoryEntity>> {
	public GodOfStoryRenderer(EntityRendererProvider.Context context) {
		// Bakes a humanoid model from the shared layer ModelLayers.f_171162_. The 0.5f is the
		// shadow radius handed to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GodOfStoryEntity entity) {
		// The entity argument goes unused, so each GodOfStoryEntity is drawn with
		// god_of_story.png.
		return new ResourceLocation("the_omnipotent_mod:textures/entities/god_of_story.png");
	}
}
