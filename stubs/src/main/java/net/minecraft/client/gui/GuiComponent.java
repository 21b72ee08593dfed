// Stand-in for Minecraft 1.18.2: draws the bound texture, here by printing what is drawn where.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("[draw] " + RenderSystem.getShaderTexture() + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
