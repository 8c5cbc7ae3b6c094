/*
 * Registers a fire-immune head-slot armor item shaped as a crown. initElements creates an inline
 * armor material and queues a supplier that builds the ArmorItem at registration; wearing it swaps
 * a new ModelHPlus_Crown root into a biped head and copies the wearer's pose, and one fixed
 * texture is used. Compared with the cowboy hat, durability is scaled by 7 instead of 5.
 */
package net.mcreator.hats.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hats.HatsModElements;
import net.mcreator.hats.itemgroup.HatsPlusItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HatsModElements.ModElement.Tag
public class HPlusCrownItem extends HatsModElements.ModElement {
	/**
	 * Forge injects these fields after registration; each stays null if nothing is registered
	 * under its name.
	 */
	@ObjectHolder("hats:h_plus_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hats:h_plus_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("hats:h_plus_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("hats:h_plus_crown_boots")
	public static final Item boots = null;
	public HPlusCrownItem(HatsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For the HEAD slot (index 3) this gives 11 * 7 = 77.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot index; the HEAD slot gets 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient, so no material repairs the crown.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "h_plus_crown";
			}

			// Zero toughness and zero knockback resistance leave armor points as the only
			// protection.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier is invoked at registration. func_234689_a_ makes the item immune to fire.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsPlusItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// A new crown model is built on each call and its root becomes the head part, so
				// it turns with the wearer's head.
				armorModel.field_78116_c = new ModelHPlus_Crown().bb_main;
				// Copying crouching, swing progress and the child flag keeps the crown aligned
				// with the wearer's own pose and size.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returned unchanged for every stack, entity, slot and layer type.
				return "hats:textures/hplus_crown.png";
			}
		}.setRegistryName("h_plus_crown_helmet"));
	}

	/**
	 * Crown geometry on a 64 by 64 texture: a band of two mirrored halves, a cap on top and two
	 * crossing ridges, all under bb_main.
	 */
	public static class ModelHPlus_Crown extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		public ModelHPlus_Crown() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// With this pivot, y values near -10 place boxes around the top of an 8-unit head.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This half box and the mirrored one below use the same UV patch to form both sides
			// of the band.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 5.0F, 3.0F, 10.0F, 0.0F, false);
			// An 8x2x8 cap from y -10 to -8 closes the top above the band, which spans y -9 to -6.
			bb_main.func_78784_a(0, 41).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			// A thin 1x2x10 ridge along Z from -5 to 5, peaking at y = -11.
			bb_main.func_78784_a(0, 29).func_228303_a_(-0.5F, -11.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -9.0F, -5.0F, 5.0F, 3.0F, 10.0F, 0.0F, true);
			cube_r1 = new ModelRenderer(this);
			// The pivot stays at the root origin, so the copy differs from the original ridge only
			// by its rotation.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Rotating the child -90 degrees about Y turns a copy of the ridge above crosswise,
			// so the two ridges cross on top.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 29).func_228303_a_(-0.5F, -11.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root also draws the rotated child ridge.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Values are radians and overwrite earlier angles.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
