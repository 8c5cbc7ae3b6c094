// Stand-in for Minecraft's EquipmentSlotType: the head slot, the only one the mod uses, with its armor index 3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
