// Stand-in for Minecraft 1.18.2: the render transform stack; the stand-in draws by printing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
