// Stand-in for Minecraft's Ingredient: the empty ingredient, which matches no item.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
