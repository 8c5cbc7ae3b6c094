// Stand-in for Minecraft's ModelRenderer, one part of a model: it keeps its model's texture size, its texture offset,
// boxes, rotation point, angles and children. No renderer is rebuilt, so its render draws nothing. Its toString
// describes the part and its children, for the example to print and the tests to compare.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/**
	 * Fixed here when the part is made. Minecraft keeps these as floats that setTextureSize can
	 * change later.
	 */
	public final int textureWidth;
	public final int textureHeight;
	private final List<ModelBox> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float rotationPointX, rotationPointY, rotationPointZ;
	private int textureOffsetX, textureOffsetY;

	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder();
		describe(out, "");
		return out.toString();
	}

	private void describe(StringBuilder out, String indent) {
		out.append(indent).append(String.format("part on a %dx%d texture, pivot (%s, %s, %s), angles (%s, %s, %s)", textureWidth, textureHeight,
				rotationPointX, rotationPointY, rotationPointZ, field_78795_f, field_78796_g, field_78808_h));
		for (ModelBox box : boxes)
			out.append('\n').append(indent).append("  ").append(box);
		for (ModelRenderer child : children)
			child.describe(out.append('\n'), indent + "  ");
	}

	/**
	 * One box of a part, as it was added: the texture offset then in force, its corner, size, growth and mirroring.
	 */
	public static class ModelBox {
		private final int u, v;
		private final float x, y, z, width, height, depth, delta;
		private final boolean mirror;

		ModelBox(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			this.u = u;
			this.v = v;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
		}

		@Override
		public String toString() {
			return String.format("box uv (%d, %d) at (%s, %s, %s) size %s x %s x %s grown %s%s", u, v, x, y, z, width, height, depth, delta,
					mirror ? " mirrored" : "");
		}
	}
}
