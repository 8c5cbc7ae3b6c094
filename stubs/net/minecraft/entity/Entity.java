// Stand-in for Minecraft's Entity: whether it crouches, which is all that the mod asks of it.
package net.minecraft.entity;

public class Entity {
	private final boolean crouching;

	public Entity(boolean crouching) {
		this.crouching = crouching;
	}

	public boolean func_225608_bj_() {
		return crouching;
	}
}
