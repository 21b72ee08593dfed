// Stand-in for Minecraft 1.18.2: renders a thrown entity as the item it supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	@Override
	public String describe(T entity) {
		return "item " + entity.m_7846_();
	}

	@Override
	public void render(T entity) {
		System.out.println("[render] " + entity.m_6095_() + " with " + describe(entity));
	}
}
