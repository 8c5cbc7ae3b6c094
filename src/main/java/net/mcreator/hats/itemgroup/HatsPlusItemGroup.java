/*
 * Builds a creative item tab keyed "tabhats_plus" and keeps it in a static field once this mod
 * element is initialised, using a top hat stack as its icon and showing no search bar.
 */
package net.mcreator.hats.itemgroup;

import net.mcreator.hats.HatsModElements;
import net.mcreator.hats.item.HPlusTopHatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HatsModElements.ModElement.Tag
public class HatsPlusItemGroup extends HatsModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public HatsPlusItemGroup(HatsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhats_plus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The helmet field is read each time the icon is asked for, so it must hold an
				// item by then.
				return new ItemStack(HPlusTopHatItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
