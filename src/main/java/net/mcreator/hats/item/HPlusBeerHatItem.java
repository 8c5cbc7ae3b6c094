/*
 * Registers one head-slot armor item, a beer hat, whose model is a head-sized box with a split top
 * and paired side pieces. initElements builds a material of constant per-slot values and queues a
 * supplier for the item on elements.items. When worn, getArmorModel creates a biped model, swaps
 * its head part for the hat's single root part and copies pose flags from the wearer;
 * getArmorTexture returns one fixed path. The static holders are filled from the registry by name.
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
public class HPlusBeerHatItem extends HatsModElements.ModElement {
	/**
	 * Filled by name from the item registry; initElements registers only the helmet name.
	 */
	@ObjectHolder("hats:h_plus_beer_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hats:h_plus_beer_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("hats:h_plus_beer_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("hats:h_plus_beer_hat_boots")
	public static final Item boots = null;
	public HPlusBeerHatItem(HatsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A slot index outside 0 to 3 throws; index 2 gives 16 * 5 = 80.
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
				return "h_plus_beer_hat";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier rather than an item means nothing is built until the list's consumer
		// calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsPlusItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)

			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Built fresh per call; the hat's root part becomes the biped head part, so the
				// biped model's own posing moves the hat.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelHPlus_BeerHat().bb_main;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hats:textures/hplus_beerhat.png";
			}
		}.setRegistryName("h_plus_beer_hat_helmet"));
	}

	public static class ModelHPlus_BeerHat extends EntityModel<Entity> {
		/**
		 * The only part: all twelve boxes hang directly on it, so there is no child to position or
		 * rotate.
		 */
		private final ModelRenderer bb_main;
		public ModelHPlus_BeerHat() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A head-sized 8x8x8 box; from UV (0, 13) it needs 32 by 16 texels, rows 13 to 28.
			bb_main.func_78784_a(0, 13).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Together with the mirrored 5-wide box below, forms a top from x -4.5 to 4.5 over y
			// -10 to -6, both reading UV (0, 0).
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.5F, -10.0F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 29).func_228303_a_(-4.5F, -7.0F, -6.5F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			// Side pieces come in pairs placed symmetrically about x = 0, here -7 to -4 and later
			// 4 to 7, each pair reusing one UV so both sides match.
			bb_main.func_78784_a(0, 32).func_228303_a_(-7.0F, -7.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.5F, -9.0F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(-6.0F, -8.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(4.5F, -9.0F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(5.0F, -8.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(4.0F, -7.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.0F, -4.5F, 5.0F, 4.0F, 9.0F, 0.0F, true);
			// A 1x6x4 box at UV (13, 32) needs columns 13 to 22, clear of the 3x3x3 region at (0,
			// 32), which ends at column 11.
			bb_main.func_78784_a(13, 32).func_228303_a_(-4.5F, -6.0F, -5.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(22, 30).func_228303_a_(-3.5F, -2.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, onto the part; the renderer applies them whenever
		 * that part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
