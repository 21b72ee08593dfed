/*
 * Renders IAmThatIAmEntity on the client using the standard humanoid model and one fixed texture.
 */
package net.mcreator.theomnipotentmod.client.renderer;

import net.mcreator.theomnipotentmod.entity.IAmThatIAmEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IAmThatIAmRenderer extends HumanoidMobRenderer<IAmThatIAmEntity, HumanoidModel<IAmThatIAmEntity>> {
	public IAmThatIAmRenderer(EntityRendererProvider.Context context) {
		// Bakes a humanoid model from the layer ModelLayers.f_171162_. The 0.5f is the shadow
		// radius passed up to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IAmThatIAmEntity entity) {
		// The entity argument is unused, so all IAmThatIAmEntity instances share
		// i_am_that_i_am.png.
		return new ResourceLocation("the_omnipotent_mod:textures/entities/i_am_that_i_am.png");
	}
}
