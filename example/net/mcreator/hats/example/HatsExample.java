/*
 * Loads the mod, prints its elements and creative tab, then for each chosen name fetches the
 * registered item and, when it is armor, prints its figures, the head part and pose flags of the
 * model it returns, and whether its texture resolves on the class path.
 */
package net.mcreator.hats.example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.hats.HatsMod;
import net.mcreator.hats.HatsModElements;
import net.mcreator.hats.itemgroup.HatsPlusItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part: loads the mod as Forge does, opens its creative tab and puts hats on a wearer. The arguments
 * --sneaking and --child describe the wearer, --riding the default model; the others name the hats to put on, and with
 * none every hat in the tab is worn.
 */
public class HatsExample {
	@SuppressWarnings("rawtypes")
	public static void main(String[] args) throws Exception {
		// loadMods scans, constructs the mod, fills the item registry and writes the holders in
		// one call, so every read below already sees the registered hats.
		HatsMod mod = (HatsMod) ModLoader.loadMods().get("hats");
		System.out.println("Elements loaded, in sort order:");
		for (HatsModElements.ModElement element : mod.elements.getElements())
			System.out.println("  " + element.getSortOrder() + " " + element.getClass().getSimpleName());

		ItemGroup tab = HatsPlusItemGroup.tab;
		System.out.println("Creative tab " + tab.getLabel() + ", icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar: "
				+ (tab.hasSearchBar() ? "yes" : "no"));
		// The tab's items come from filtering the whole registry by group, in registration order;
		// their names become the default list.
		List<String> names = new ArrayList<>();
		for (Item item : tab.getItems()) {
			System.out.println("  " + item.getRegistryName());
			names.add(item.getRegistryName().toString());
		}

		List<String> options = Arrays.asList(args);
		LivingEntity wearer = new LivingEntity(options.contains("--sneaking"), options.contains("--child"));
		BipedModel defaultModel = new BipedModel(1.0F);
		// The riding flag goes on the default model, since the wearer carries only crouching and
		// child.
		defaultModel.field_217113_d = options.contains("--riding");
		// Any argument without the "--" prefix replaces the whole tab list: "--child
		// hats:h_plus_crown_helmet" wears that one hat on a child, and an unknown flag such as
		// "--x" is dropped without notice.
		if (options.stream().anyMatch(option -> !option.startsWith("--")))
			names = options.stream().filter(option -> !option.startsWith("--")).collect(java.util.stream.Collectors.toList());
		for (String name : names) {
			// A name without a colon lands in the "minecraft" namespace, so "h_plus_crown_helmet"
			// alone finds no hat.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			// instanceof is false for null, so an unknown name and a non-armor item both take this
			// branch.
			if (!(item instanceof ArmorItem)) {
				System.out.println(name + ": no hat is registered under this name");
				continue;
			}
			ArmorItem hat = (ArmorItem) item;
			IArmorMaterial material = hat.getArmorMaterial();
			EquipmentSlotType slot = hat.getEquipmentSlot();
			System.out.println(name);
			System.out.println("  stats: slot " + slot + ", durability " + hat.getMaxDamage() + ", protection " + material.func_200902_b(slot)
					+ ", enchantability " + material.func_200900_a() + ", repair item "
					+ (material.func_200898_c() == Ingredient.field_193370_a ? "none" : "some") + ", immune to fire: "
					+ (hat.isImmuneToFire() ? "yes" : "no"));
			ItemStack stack = new ItemStack(hat);
			BipedModel model = hat.getArmorModel(wearer, stack, slot, defaultModel);
			System.out.println("  head: " + model.field_78116_c.toString().replace("\n", "\n  "));
			System.out.println("  pose: sneaking " + model.field_228270_o_ + ", child " + model.field_217114_e + ", riding " + model.field_217113_d);
			String texture = hat.getArmorTexture(stack, wearer, slot, null);
			// The regex turns "ns:path/a.png" into "assets/ns/path/a.png"; getResource answers
			// null when no such file is on the class path.
			boolean shipped = HatsExample.class.getClassLoader().getResource(texture.replaceFirst("^(\\w+):", "assets/$1/")) != null;
			System.out.println("  texture " + texture + (shipped ? ", shipped" : ", not shipped"));
		}
	}
}
