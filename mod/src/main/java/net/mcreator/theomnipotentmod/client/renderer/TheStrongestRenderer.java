/*
 * Renders TheStrongestEntity on the client using the standard humanoid model and one fixed
 * texture.
 */
package net.mcreator.theomnipotentmod.client.renderer;

import net.mcreator.theomnipotentmod.entity.TheStrongestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheStrongestRenderer extends HumanoidMobRenderer<TheStrongestEntity, HumanoidModel<TheStrongestEntity>> {
	public TheStrongestRenderer(EntityRendererProvider.Context context) {
		// Creates the humanoid model from the shared baked layer ModelLayers.f_171162_. The 0.5f
		// is the shadow radius given to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheStrongestEntity entity) {
		// The entity argument is ignored, so each TheStrongestEntity is drawn with
		// the_strongest.png.
		return new ResourceLocation("the_omnipotent_mod:textures/entities/the_strongest.png");
	}
}
