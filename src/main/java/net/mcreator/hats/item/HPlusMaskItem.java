/*
 * Registers a head-slot mask item: an anonymous armor material supplies its stats, a three-box
 * model its shape and a fixed path its texture. initElements builds the material and queues a
 * supplier for an ArmorItem named h_plus_mask_helmet. getArmorModel makes a new BipedModel per
 * call, sets its head part to the root of ModelHPLus_Mask and copies pose data from the wearer and
 * the default model. Forge then injects the registered item into the static helmet field by that
 * name.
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
public class HPlusMaskItem extends HatsModElements.ModElement {
	/**
	 * Forge sets this from the registry entry of the same name, so it is null before injection;
	 * the name must match setRegistryName below.
	 */
	@ObjectHolder("hats:h_plus_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hats:h_plus_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("hats:h_plus_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("hats:h_plus_mask_boots")
	public static final Item boots = null;
	public HPlusMaskItem(HatsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The HEAD slot has index 3, which picks 11 and gives 55 durability; an index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense from the same index, 2 for the head.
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
				// An empty ingredient, so nothing matches as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The material name matches the registry name prefix.
				return "h_plus_mask";
			}

			@Override
			public float func_200901_e() {
				// Toughness and, below, knockback resistance add nothing.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction waits until the supplier is called; the properties set only the creative
		// tab, so unlike the glasses items this one is not fire-immune.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsPlusItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model each call, with its head part swapped so the head slot shows the
				// mask instead of the default head box.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelHPLus_Mask().bb_main;
				// Pose values come from the wearer (crouch, child) and from the default model
				// (swing progress), so the mask moves with the body it is drawn on.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One texture path for all stacks and wearers; the parameters go unused.
				return "hats:textures/hplus_mask.png";
			}
		}.setRegistryName("h_plus_mask_helmet"));
	}
	public static class ModelHPLus_Mask extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public ModelHPLus_Mask() {
			// Texture offsets below must fall inside this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The front plate is 8 by 8 and 1 deep, covering x -4 to 4 and y -8 to 0 at z -5 to
			// -4, in front of the band.
			bb_main.func_78784_a(0, 26).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			// The band is 9 wide and 8 deep, covering z -4.5 to 3.5; the next box adds z 3.5 to
			// 4.5, so the two close the ring at the same height y -5 to -4.
			bb_main.func_78784_a(1, 1).func_228303_a_(-4.5F, -5.0F, -4.5F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 36).func_228303_a_(-4.5F, -5.0F, 3.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root part is rendered, and the color and alpha arguments are not forwarded,
			// so tinting has no effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the x, y and z rotation of one part together.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
