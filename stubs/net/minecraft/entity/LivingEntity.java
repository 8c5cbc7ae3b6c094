// Stand-in for Minecraft's LivingEntity: a wearer that crouches or not, and is a child or not.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	private final boolean child;

	public LivingEntity(boolean crouching, boolean child) {
		super(crouching);
		this.child = child;
	}

	public boolean func_70631_g_() {
		return child;
	}
}
