// Stand-in for Minecraft 1.18.2: draws an entity with its texture, here by printing it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public String describe(T entity) {
		return "texture " + m_5478_(entity);
	}

	public void render(T entity) {
		RenderSystem.m_157456_(0, m_5478_(entity));
		System.out.println("[render] " + entity.m_6095_() + " with " + describe(entity));
	}
}
