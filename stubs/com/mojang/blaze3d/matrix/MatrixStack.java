// Stand-in for Minecraft's MatrixStack, the render transform stack. No renderer is rebuilt, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
