/*
 * Registers one head-slot armor item that is drawn as a welding helmet. initElements builds an
 * anonymous armor material, scaled by 15 rather than 5, and adds a supplier for the ArmorItem to
 * elements.items. On the client, getArmorModel puts a new ModelHPlus_WeldingHelmet's bb_main into
 * a fresh BipedModel for each draw. The helmet model attaches two rotated child parts to bb_main
 * in its constructor, so rendering bb_main also draws them.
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
public class HPlusWeldingHelmetItem extends HatsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these final fields once an item under that name is
	 * registered; unregistered names leave them null.
	 */
	@ObjectHolder("hats:h_plus_welding_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hats:h_plus_welding_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("hats:h_plus_welding_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("hats:h_plus_welding_helmet_boots")
	public static final Item boots = null;
	public HPlusWeldingHelmetItem(HatsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The factor here is 15, so index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15
				// = 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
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
				return "h_plus_welding_helmet";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// A supplier is stored, so the ArmorItem below, with its extra func_234689_a_ property, is
		// built only when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(HatsPlusItemGroup.tab).func_234689_a_()) {
			// Client-only. A new BipedModel and helmet model are made per call, so no state is
			// shared. The helmet's bb_main takes the field_78116_c slot, and two values from the
			// wearer and one from defaultModel are copied over.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelHPlus_WeldingHelmet().bb_main;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hats:textures/hplus_weldinghelmet.png";
			}
		}.setRegistryName("h_plus_welding_helmet_helmet"));
	
	}
	public static class ModelHPlus_WeldingHelmet extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelHPlus_WeldingHelmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Left and right halves of the shell. The left half spans x -5 to -5 + 5 = 0 and is
			// mirrored, and the right half spans 0 to 5, so together they meet at x 0.
			bb_main.func_78784_a(0, 16).func_228303_a_(-5.0F, -9.0F, -4.0F, 5.0F, 6.0F, 9.0F, 0.0F, true);
			bb_main.func_78784_a(0, 16).func_228303_a_(0.0F, -9.0F, -4.0F, 5.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -6.5F, -6.5F);
			// Adding cube_r1 as a child makes its pivot relative to bb_main, and bb_main's render
			// also draws it.
			bb_main.func_78792_a(cube_r1);
			// -0.1745 radians is about -10 degrees, applied about the x axis only.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-2.5F, -1.5F, -1.5F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.25F, -5.0F, -3.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 gets the same -0.1745 tilt as cube_r1, so the two child parts lean together.
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			// Relative to the pivot x 0.25, these two boxes span -5.75 to 0.25 and 0.25 to 5.25,
			// meeting at the pivot with widths 6 and 5.
			cube_r2.func_78784_a(0, 31).func_228303_a_(-5.75F, -4.5F, -4.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 46).func_228303_a_(0.25F, -4.5F, -4.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing bb_main also draws cube_r1 and cube_r2 as its children. The colour and alpha
			// arguments are dropped.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called by the constructor to tilt cube_r1 and cube_r2; it writes x, y and z to the
		 * part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
