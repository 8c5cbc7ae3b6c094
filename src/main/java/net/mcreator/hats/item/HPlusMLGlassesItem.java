/*
 * Registers a head-slot glasses item built from an anonymous armor material, a one-box model and a
 * fixed texture. initElements makes the material and adds a supplier that builds a fire-immune
 * ArmorItem named h_plus_ml_glasses_helmet. At draw time getArmorModel creates a new BipedModel,
 * sets its head part to the root of ModelHPlus_CoolGlasses, and copies pose data from the wearer
 * and the default model. Forge fills the static helmet field from the registry by the matching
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
public class HPlusMLGlassesItem extends HatsModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry with this name, and null until that injection runs;
	 * keep it in step with setRegistryName below.
	 */
	@ObjectHolder("hats:h_plus_ml_glasses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hats:h_plus_ml_glasses_chestplate")
	public static final Item body = null;
	@ObjectHolder("hats:h_plus_ml_glasses_leggings")
	public static final Item legs = null;
	@ObjectHolder("hats:h_plus_ml_glasses_boots")
	public static final Item boots = null;
	public HPlusMLGlassesItem(HatsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// For HEAD, slot index 3, this gives 11 * 5 = 55 durability; an index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per slot from the same index; the head slot gets 2.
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
				// With an empty ingredient, no stack counts as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The material name matches the registry name prefix.
				return "h_plus_ml_glasses";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness here and zero knockback resistance below.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier postpones item construction to whenever the registration code calls it;
		// besides the creative tab, these properties also make the item fire-immune.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(HatsPlusItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Built fresh per call; the head slot draws the glasses geometry instead of the
				// default head box.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelHPlus_CoolGlasses().bb_main;
				// Crouch state and child flag come from the wearer, swing progress from the
				// default model, so the glasses follow the body's pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture for every stack and wearer; none of the parameters are read.
				return "hats:textures/hplus_coolglasses.png";
			}
		}.setRegistryName("h_plus_ml_glasses_helmet"));
	}
	public static class ModelHPlus_CoolGlasses extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public ModelHPlus_CoolGlasses() {
			// A 32 by 32 texture sheet, smaller than the 64 by 64 used by the headband and mask
			// models.
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A single box 9 wide, 2 high and 7 deep, covering x -4.5 to 4.5 and z -5 to 2
			// relative to the pivot set above.
			bb_main.func_78784_a(0, 16).func_228303_a_(-4.5F, -5.0F, -5.0F, 9.0F, 2.0F, 7.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root part is drawn; the red, green, blue and alpha arguments are dropped,
			// so the glasses cannot be tinted through this call.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z rotation of the given part in one call.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
