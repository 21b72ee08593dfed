// Stand-in for Minecraft 1.18.2: binds a texture from the resources on the class path; one that is missing is reported.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * The unit is ignored here.
 */
public class RenderSystem {
	private static ResourceLocation shaderTexture;

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			System.out.println("[missing texture] " + texture);
	}

	public static ResourceLocation getShaderTexture() {
		return shaderTexture;
	}
}
