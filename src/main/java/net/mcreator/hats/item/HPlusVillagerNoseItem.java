/*
 * Registers one head-slot armor item that is drawn as a small nose block on the wearer's head.
 * initElements creates an anonymous armor material and adds a supplier of the ArmorItem to
 * elements.items. On the client, getArmorModel places a new ModelHPlus_VillagerNose's bb_main into
 * a fresh BipedModel for each draw. The nose model is a single box built in its constructor,
 * textured from one fixed image.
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
public class HPlusVillagerNoseItem extends HatsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once an item with that name exists in the registry;
	 * a name nothing registers leaves the field null.
	 */
	@ObjectHolder("hats:h_plus_villager_nose_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hats:h_plus_villager_nose_chestplate")
	public static final Item body = null;
	@ObjectHolder("hats:h_plus_villager_nose_leggings")
	public static final Item legs = null;
	@ObjectHolder("hats:h_plus_villager_nose_boots")
	public static final Item boots = null;
	public HPlusVillagerNoseItem(HatsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects 13, 15, 16 or 11, times 5; index 0 yields
				// 65 and index 3 yields 55.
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
				return "h_plus_villager_nose";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Adds a supplier, so the ArmorItem subclass is created only when elements.items' entry is
		// later invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsPlusItemGroup.tab)) {
					// Client-only. Each call makes a fresh BipedModel and nose model, so no part
					// is reused across wearers. field_78116_c receives the nose part, and the next
					// three assignments copy values from the wearer and from defaultModel.
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new ModelHPlus_VillagerNose().bb_main;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hats:textures/hplus_villagernose.png";
					}
				}.setRegistryName("h_plus_villager_nose_helmet"));
	
	}
	public static class ModelHPlus_VillagerNose extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelHPlus_VillagerNose() {
			// Both are set to 32 before bb_main is built from this model, which is half the 64
			// used by the larger hats.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The only box: 2 wide, 4 tall and 2 deep. Relative to the pivot at y 24, it spans y
			// -3 to -3 + 4 = 1 and sits forward at z -6 to -4.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Forwards only the matrix, buffer, light and overlay; the colour and alpha arguments
			// are ignored.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to the part's three rotation fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
