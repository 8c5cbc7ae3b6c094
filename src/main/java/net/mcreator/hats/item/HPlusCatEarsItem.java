/*
 * Registers one head-slot armor item, cat ears, drawn from four small boxes on one root part.
 * initElements makes a material returning constant values and queues a supplier that builds the
 * ArmorItem with its registry name. When worn, getArmorModel gives a biped model the ears' root
 * part as its head, copies pose flags from the wearer and default model, and getArmorTexture
 * returns one fixed texture path.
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
public class HPlusCatEarsItem extends HatsModElements.ModElement {
	/**
	 * Forge fills these holders by registry name; only the helmet name is registered below.
	 */
	@ObjectHolder("hats:h_plus_cat_ears_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hats:h_plus_cat_ears_chestplate")
	public static final Item body = null;
	@ObjectHolder("hats:h_plus_cat_ears_leggings")
	public static final Item legs = null;
	@ObjectHolder("hats:h_plus_cat_ears_boots")
	public static final Item boots = null;
	public HPlusCatEarsItem(HatsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by the slot's index, so 0 to 3 are the valid inputs; index 1 gives 15 *
				// 5 = 75.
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
				return "h_plus_cat_ears";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier is what gets stored; the item exists only after the list's consumer invokes
		// it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsPlusItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)

			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds new biped and ear models; the ears become the head part, and
				// stance flags are copied so the part follows the wearer.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelHPlusCatears().bb_main;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hats:textures/hpluscatears.png";
			}
		}.setRegistryName("h_plus_cat_ears_helmet"));
	}

	/**
	 * Cat ears use a 32x16 texture. All UVs and box sizes must fit inside it: the 8x2x1 band at
	 * (0, 7) needs 18 wide by 3 high.
	 */
	public static class ModelHPlusCatears extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public ModelHPlusCatears() {
			field_78090_t = 32;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each 4x4x1 ear needs 2*(4+1) = 10 columns and 1+4 = 5 rows from (0, 0), rows 0 to 4;
			// this right ear sets the mirror flag, so its texture reads flipped.
			bb_main.func_78784_a(0, 0).func_228303_a_(0.5F, -8.5F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(0, 7).func_228303_a_(-4.0F, -10.5F, 0.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			// The left ear spans x -4.5 to -0.5 and the right 0.5 to 4.5, leaving a 1-wide centre
			// gap that the next box fills.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.5F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(-0.5F, -8.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only bb_main, which holds all four boxes; the colour and alpha arguments are
			// not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
