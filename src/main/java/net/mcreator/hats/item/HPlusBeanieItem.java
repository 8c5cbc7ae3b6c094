/*
 * Registers one head-slot armor item, a beanie, with a tilted crown on a two-piece band.
 * initElements creates a constant-valued armor material and adds a supplier for the item to the
 * shared elements.items list. When worn, getArmorModel builds a biped model whose head part is the
 * beanie's root part, with the wearer's pose flags copied in, and getArmorTexture points at one
 * fixed texture.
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
public class HPlusBeanieItem extends HatsModElements.ModElement {
	@ObjectHolder("hats:h_plus_beanie_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hats:h_plus_beanie_chestplate")
	public static final Item body = null;
	@ObjectHolder("hats:h_plus_beanie_leggings")
	public static final Item legs = null;
	@ObjectHolder("hats:h_plus_beanie_boots")
	public static final Item boots = null;
	public HPlusBeanieItem(HatsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks the entry, so an index outside 0 to 3 would throw; index
				// 0 gives 13 * 5 = 65.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "h_plus_beanie";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsPlusItemGroup.tab)) {
			// This annotation belongs to getArmorModel below, which is kept off dedicated-server
			// builds.
			@OnlyIn(Dist.CLIENT)

			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelHPlus_Beanie().bb_main;
				// Pose flags come from the entity and from the default model so the swapped-in
				// head part matches the wearer's stance.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hats:textures/hplus_beanie.png";
			}
		}.setRegistryName("h_plus_beanie_helmet"));
	}

	public static class ModelHPlus_Beanie extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		public ModelHPlus_Beanie() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The band is split along z: this 6-deep piece covers -5 to 1. From row 34 it needs
			// 6+3 = 9 rows, 34 to 42, and 2*(10+6) = 32 columns.
			bb_main.func_78784_a(0, 34).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 3.0F, 6.0F, 0.0F, false);
			// Covers z 1 to 5; a 10x3x4 box at row 27 needs 4+3 = 7 rows, 27 to 33, stopping just
			// above row 34.
			bb_main.func_78784_a(0, 27).func_228303_a_(-5.0F, -9.0F, 1.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// With a box from -1.5 to 1.5 the crown is centred on this pivot, so the tilt turns it
			// about its own middle.
			cube_r1.func_78793_a(0.0F, -9.5F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// -0.1309 radians about x is roughly 7.5 degrees.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			// An 8x3x8 box from row 16 takes 8+3 = 11 rows, 16 to 26, so the three UV regions
			// stack without overlap.
			cube_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -1.5F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
