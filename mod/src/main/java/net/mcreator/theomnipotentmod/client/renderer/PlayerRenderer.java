/*
 * Renders the mod's own PlayerEntity mob on the client using the standard humanoid model and one
 * skin.
 */
package net.mcreator.theomnipotentmod.client.renderer;

import net.mcreator.theomnipotentmod.entity.PlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends HumanoidMobRenderer<PlayerEntity, HumanoidModel<PlayerEntity>> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		// Builds the humanoid model from the shared baked layer ModelLayers.f_171162_. The 0.5f is
		// the shadow radius for the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerEntity entity) {
		// Ignores the entity and returns player.png, so each PlayerEntity looks alike.
		return new ResourceLocation("the_omnipotent_mod:textures/entities/player.png");
	}
}
