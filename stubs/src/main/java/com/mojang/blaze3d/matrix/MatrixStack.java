// Stand-in for Minecraft 1.15.2 / Forge (not the real game): inert matrix stack (nothing is drawn).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
