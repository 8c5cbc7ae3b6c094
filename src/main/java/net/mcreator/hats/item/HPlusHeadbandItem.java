/*
 * Registers one head-slot wearable, a headband, whose stats come from an anonymous armor material
 * and whose look comes from its own model and a fixed texture. initElements builds the material
 * once and queues a supplier that creates the ArmorItem named h_plus_headband_helmet. When the
 * worn item is drawn, getArmorModel builds a fresh BipedModel, puts the root part of
 * ModelHPlus_Headband in its head slot, and copies pose data from the wearer and the default
 * model. Forge then fills the static helmet field from the registry by that same name.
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
public class HPlusHeadbandItem extends HatsModElements.ModElement {
	/**
	 * Forge injects the item registered under this exact name after registration, so the field
	 * reads null before then; the name must match the one given to setRegistryName below.
	 */
	@ObjectHolder("hats:h_plus_headband_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hats:h_plus_headband_chestplate")
	public static final Item body = null;
	@ObjectHolder("hats:h_plus_headband_leggings")
	public static final Item legs = null;
	@ObjectHolder("hats:h_plus_headband_boots")
	public static final Item boots = null;
	public HPlusHeadbandItem(HatsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Only one material instance is made per initElements call, and the item supplier captures
		// it, so every headband built from that supplier shares these stats.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is looked up by the slot's index and scaled by 5; this item uses
				// HEAD, index 3, so it gets 11 * 5 = 55, and an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense comes from the same index, so the head slot yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient, so no item stack matches as a repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The material name matches the registry name prefix.
				return "h_plus_headband";
			}

			@Override
			public float func_200901_e() {
				// Toughness here and knockback resistance below are both 0, so the armor adds
				// neither.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction until the registration code calls the supplier; the
		// properties only assign the HatsPlus creative tab, with no fire immunity, unlike the
		// glasses items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsPlusItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is made on every call and its head part is replaced, so the head
				// slot draws the headband geometry instead of the default head box.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelHPlus_Headband().bb_main;
				// Crouch state and child flag come from the wearer and swing progress from the
				// default model, so the swapped model follows the same pose as the body it sits
				// on.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One fixed texture for every stack, slot and wearer; the parameters are not read.
				return "hats:textures/hplus_headband.png";
			}
		}.setRegistryName("h_plus_headband_helmet"));
	}
	public static class ModelHPlus_Headband extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		public ModelHPlus_Headband() {
			// The texture offsets given below index into a sheet of this 64 by 64 size.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two band boxes start at x -4.5 and 0.5 with widths 5 and 4, so together they
			// cover x -4.5 to 4.5 with no gap; only the second is mirrored.
			bb_main.func_78784_a(0, 16).func_228303_a_(-4.5F, -7.0F, -4.5F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(5, 18).func_228303_a_(0.5F, -7.0F, -4.5F, 4.0F, 2.0F, 9.0F, 0.0F, true);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 is attached as a child of bb_main, so this position is relative to bb_main
			// and the piece is drawn whenever bb_main is.
			cube_r1.func_78793_a(5.5F, -6.0F, 7.5F);
			bb_main.func_78792_a(cube_r1);
			// 0.7854 radians is about 45 degrees, turning the side piece around the y axis.
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			cube_r1.func_78784_a(1, 31).func_228303_a_(0.5F, -2.0F, -3.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root part is rendered, which also draws its child; the color and alpha
			// arguments are not passed on, so tinting has no effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
