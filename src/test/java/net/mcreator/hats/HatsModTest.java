/*
 * Loads the mod once before all tests and checks the elements' sort order, the registry names and
 * the static holders, the creative tab, each hat's material figures, and the model and texture a
 * worn hat gives. Several checks compare whole ordered lists, so HATS must follow element sort
 * order and name every registered item.
 */
package net.mcreator.hats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hats.item.HPlusTopHatItem;
import net.mcreator.hats.itemgroup.HatsPlusItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mod's jobs, on the one load that the game makes of it.
 */
class HatsModTest {
	/** The hats' registry prefixes, in the sort order of the elements that queue them. */
	private static final List<String> HATS = List.of("h_plus_top_hat", "hp_lus_cap", "h_plus_guard_hat", "h_plus_headband", "h_plus_cat_ears",
			"h_plus_mask", "h_plus_beer_hat", "h_plus_villager_nose", "h_plus_beanie", "h_plus_cow_boy_hat", "h_plus_welding_helmet", "h_plus_crown",
			"h_plus_super_top_hat", "h_plus_dream_mask", "h_plus_ml_glasses", "h_plus_sparklez");
	/**
	 * Shared by every test; loadMods caches its first result, so a second load would hand back
	 * this same object.
	 */
	private static HatsMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (HatsMod) ModLoader.loadMods().get("hats");
	}

	private static ArmorItem hat(String prefix) {
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("hats:" + prefix + "_helmet"));
	}

	@Test
	void loadingTheModInitialisesItsTaggedElementsInSortOrder() {
		List<Integer> sortOrders = mod.elements.getElements().stream().map(HatsModElements.ModElement::getSortOrder).collect(Collectors.toList());
		// The orders come back ascending because the elements' constructor sorts before
		// initialising; there are seventeen of them, one more than the queued items.
		assertEquals(List.of(1, 6, 7, 10, 14, 15, 16, 19, 20, 22, 24, 26, 28, 30, 32, 34, 36), sortOrders);
		assertNotNull(HatsPlusItemGroup.tab);
		assertEquals(16, mod.elements.items.size());
	}

	@Test
	void eachHatIsRegisteredInTheModsNamespaceAndFillsOnlyItsHelmetHolder() throws Exception {
		List<String> registered = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString())
				.collect(Collectors.toList());
		// The whole registry is compared in order, so no stray item may be registered, and
		// registration must match HATS, which holds when the elements queue their items in sort
		// order, since registerItems walks that queue.
		assertEquals(HATS.stream().map(prefix -> "hats:" + prefix + "_helmet").collect(Collectors.toList()), registered);
		for (HatsModElements.ModElement element : mod.elements.getElements()) {
			if (element instanceof HatsPlusItemGroup)
				continue;
			// getField sees only public fields, and get(null) needs them static, as the holders
			// that ModLoader writes are.
			Field helmet = element.getClass().getField("helmet");
			assertNotNull(helmet.get(null), element.getClass().getSimpleName());
			// The @ObjectHolder value is the full registry name, and assertSame demands the very
			// registered object, not an equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(helmet.getAnnotation(ObjectHolder.class).value())), helmet.get(null));
			// ModLoader writes null into a holder whose name is not registered, so these three
			// must stay empty.
			for (String piece : List.of("body", "legs", "boots"))
				assertNull(element.getClass().getField(piece).get(null), element.getClass().getSimpleName() + "." + piece);
		}
	}

	@Test
	void theCreativeTabHoldsEveryHatUnderTheTopHatIcon() {
		ItemGroup tab = HatsPlusItemGroup.tab;
		assertEquals("tabhats_plus", tab.getLabel());
		assertSame(HPlusTopHatItem.helmet, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		// List equality is element by element, so every registered item must show in this tab, in
		// registry order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), tab.getItems());
	}

	@Test
	void eachHatIsAHeadArmorItemWithItsMaterialsStats() {
		Set<String> immuneToFire = Set.of("h_plus_cow_boy_hat", "h_plus_crown", "h_plus_ml_glasses", "h_plus_sparklez", "h_plus_welding_helmet");
		for (String prefix : HATS) {
			ArmorItem hat = hat(prefix);
			IArmorMaterial material = hat.getArmorMaterial();
			assertSame(EquipmentSlotType.HEAD, hat.getEquipmentSlot());
			// ArmorItem takes its durability from the material for its slot when built: 77 for the
			// crown, 165 for the welding helmet, 55 for the rest.
			assertEquals(prefix.equals("h_plus_crown") ? 77 : prefix.equals("h_plus_welding_helmet") ? 165 : 55, hat.getMaxDamage(), prefix);
			assertEquals(2, material.func_200902_b(EquipmentSlotType.HEAD), prefix);
			assertEquals(9, material.func_200900_a(), prefix);
			assertSame(Ingredient.field_193370_a, material.func_200898_c(), prefix);
			assertEquals(0.0F, material.func_200901_e(), prefix);
			assertEquals(0.0F, material.func_230304_f_(), prefix);
			assertEquals(prefix, material.func_200897_d());
			assertNull(material.func_200899_b(), prefix);
			assertEquals(immuneToFire.contains(prefix), hat.isImmuneToFire(), prefix);
		}
	}

	@Test
	@SuppressWarnings("rawtypes")
	void aWornHatGivesItsOwnHeadGeometryTheWearersPoseAndAShippedTexture() throws Exception {
		for (String prefix : HATS) {
			ArmorItem hat = hat(prefix);
			ItemStack stack = new ItemStack(hat);
			LivingEntity wearer = null;
			BipedModel model = null;
			// Each flag set alone, so that a flag left unset, set always or read from another shows.
			for (boolean[] pose : new boolean[][] { { true, false, false }, { false, true, false }, { false, false, true } }) {
				wearer = new LivingEntity(pose[0], pose[1]);
				BipedModel defaultModel = new BipedModel(1.0F);
				defaultModel.field_217113_d = pose[2];
				model = hat.getArmorModel(wearer, stack, EquipmentSlotType.HEAD, defaultModel);
				// A row such as {false, true, false} expects only the child flag on the returned
				// model; after the loop, wearer and model hold the riding-only row used below.
				assertEquals(List.of(pose[0], pose[1], pose[2]), List.of(model.field_228270_o_, model.field_217114_e, model.field_217113_d), prefix);
			}

			// getEnclosingClass is null for a top-level class, so each hat class must sit inside a
			// class that also declares its EntityModel subclass.
			Class<?> modelClass = Arrays.stream(hat.getClass().getEnclosingClass().getDeclaredClasses()).filter(EntityModel.class::isAssignableFrom)
					.findFirst().get();
			Field bbMain = modelClass.getDeclaredField("bb_main");
			bbMain.setAccessible(true);
			ModelRenderer head = model.field_78116_c;
			// A fresh model's private bb_main must print the same as the worn head, so pivot,
			// angles, boxes, children and texture size all match.
			assertEquals(bbMain.get(modelClass.getConstructor().newInstance()).toString(), head.toString(), prefix);
			// A box's faces take 2 * (width + depth) columns and depth + height rows from its texture offset.
			Matcher box = Pattern.compile("box uv \\((\\d+), (\\d+)\\) at .* size (\\S+) x (\\S+) x (\\S+) grown").matcher(head.toString());
			// Children's boxes are checked too, since toString nests them: a box at uv (0, 0)
			// sized 8 x 8 x 8 needs 0 + 2 * (8 + 8) = 32 columns and 0 + 8 + 8 = 16 rows, which
			// fit a 64 x 32 texture.
			while (box.find()) {
				float width = Float.parseFloat(box.group(3)), height = Float.parseFloat(box.group(4)), depth = Float.parseFloat(box.group(5));
				assertTrue(Integer.parseInt(box.group(1)) + 2 * (width + depth) <= head.textureWidth
						&& Integer.parseInt(box.group(2)) + depth + height <= head.textureHeight, prefix + ": " + box.group());
			}

			String texture = hat.getArmorTexture(stack, wearer, EquipmentSlotType.HEAD, null);
			// Only the "hats:" namespace is mapped to "assets/hats/"; a texture in another
			// namespace stays unmapped and finds no resource.
			URL resource = getClass().getClassLoader().getResource(texture.replaceFirst("^hats:", "assets/hats/"));
			assertNotNull(resource, texture);
			BufferedImage image = ImageIO.read(resource);
			// The image must match the part's texture size exactly, so a 64 x 32 head needs a 64 x
			// 32 file.
			assertEquals(List.of(head.textureWidth, head.textureHeight), List.of(image.getWidth(), image.getHeight()), texture);
		}
	}
}
