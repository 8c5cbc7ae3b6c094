/*
 * Registers one head-slot armor item that is drawn as a tall stacked top hat. initElements builds
 * an anonymous armor material and gives elements.items a supplier for the ArmorItem. When the item
 * is drawn on a wearer, getArmorModel puts a fresh ModelHPlus_SuperTopHat's bb_main into a new
 * BipedModel, textured from one fixed image. The hat's boxes are built once in its constructor,
 * and rendering draws bb_main alone.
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
public class HPlusSuperTopHatItem extends HatsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these final fields once an item with that name is
	 * registered; a name that nothing registers leaves its field null.
	 */
	@ObjectHolder("hats:h_plus_super_top_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hats:h_plus_super_top_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("hats:h_plus_super_top_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("hats:h_plus_super_top_hat_boots")
	public static final Item boots = null;
	public HPlusSuperTopHatItem(HatsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 5, so index 0 gives 13 * 5 = 65 and index 3 gives 11 * 5 = 55.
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
				return "h_plus_super_top_hat";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only a supplier is added here, so the ArmorItem subclass below is not constructed until
		// that supplier is called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsPlusItemGroup.tab)) {
					// Client-only. Each call builds a new BipedModel and a new hat model, so
					// wearers never share model state. The hat replaces the field_78116_c part,
					// and the next three lines copy values from the wearer and from defaultModel.
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new ModelHPlus_SuperTopHat().bb_main;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hats:textures/hplus_tophat.png";
					}
				}.setRegistryName("h_plus_super_top_hat_helmet"));
	
	}
	public static class ModelHPlus_SuperTopHat extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelHPlus_SuperTopHat() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 1.0F, 11.0F, 0.0F, true);
			// The crown is four boxes stacked with no gap, each ending where the next begins: -34
			// + 6 = -28, -28 + 6 = -22, -22 + 6 = -16, and -16 + 8 = -8 meets the brim.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -22.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -28.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -34.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			// Closes the brim. The first box spans z -6 to -6 + 11 = 5, and this strip covers 5 to
			// 6, giving a 12 by 12 square with its own texture offset 9, 8.
			bb_main.func_78784_a(9, 8).func_228303_a_(-6.0F, -8.0F, 5.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are dropped; only the matrix, buffer, light and
			// overlay reach bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
