// Stand-in for Minecraft's IVertexBuilder, the vertex sink of a render. No renderer is rebuilt, so it has no members.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
