/*
 * Registers one head-slot armor item that is drawn as a short top hat. initElements creates an
 * anonymous armor material and adds a supplier for the ArmorItem to elements.items. On the client,
 * getArmorModel swaps a fresh ModelHPlus_TopHat's bb_main into a new BipedModel each time the hat
 * is drawn, always with the same texture. The hat model is built once per instance in its
 * constructor and draws only bb_main.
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
public class HPlusTopHatItem extends HatsModElements.ModElement {
	/**
	 * These final fields are set by Forge's ObjectHolder injection when an item with the given
	 * name is registered; otherwise they stay null.
	 */
	@ObjectHolder("hats:h_plus_top_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hats:h_plus_top_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("hats:h_plus_top_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("hats:h_plus_top_hat_boots")
	public static final Item boots = null;
	public HPlusTopHatItem(HatsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four table entries, which is then
				// scaled by 5, for example 15 * 5 = 75 for index 1 and 16 * 5 = 80 for index 2.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "h_plus_top_hat";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// A lambda is stored rather than an item, so nothing below runs until the supplier is
		// invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsPlusItemGroup.tab)) {
					// Client-only. A new BipedModel and a new ModelHPlus_TopHat are made per call,
					// so nothing is shared between wearers. field_78116_c takes the hat part, and
					// the following lines copy two values from the wearer and one from
					// defaultModel.
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new ModelHPlus_TopHat().bb_main;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returned unchanged for every stack, entity, slot and type.
						return "hats:textures/hplus_tophat.png";
					}
				}.setRegistryName("h_plus_top_hat_helmet"));
	
	}
	public static class ModelHPlus_TopHat extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelHPlus_TopHat() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes sit relative to the pivot set just above. This brim spans x -6 to 6 and z -6
			// to -6 + 11 = 5, and the crown below runs from y -16 down to -16 + 8 = -8, resting on
			// it.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 1.0F, 11.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// A one-deep strip from z 5 to 6 that finishes the brim as a 12 by 12 square, using
			// texture offset 9, 8.
			bb_main.func_78784_a(9, 8).func_228303_a_(-6.0F, -8.0F, 5.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only bb_main is drawn, and the red, green, blue and alpha arguments are not passed
			// on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
