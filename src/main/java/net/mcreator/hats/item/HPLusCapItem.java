/*
 * Registers a single head-slot armor item, a cap, and supplies the box model drawn when it is
 * worn. initElements builds an anonymous armor material that returns constant per-slot numbers,
 * then queues a supplier for the item on the shared elements.items list. When the cap is worn,
 * getArmorModel builds a fresh biped model whose head part is replaced by the cap's root part, and
 * getArmorTexture names one fixed texture. The four static holders are filled from the item
 * registry by name.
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
public class HPLusCapItem extends HatsModElements.ModElement {
	/**
	 * Forge fills each holder with the registered item of that name; initElements registers only
	 * the helmet name.
	 */
	@ObjectHolder("hats:hp_lus_cap_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hats:hp_lus_cap_chestplate")
	public static final Item body = null;
	@ObjectHolder("hats:hp_lus_cap_leggings")
	public static final Item legs = null;
	@ObjectHolder("hats:hp_lus_cap_boots")
	public static final Item boots = null;
	public HPLusCapItem(HatsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh table by the slot's index, so only indexes 0 to 3 are valid;
				// index 3 gives 11 * 5 = 55.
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
				return "hp_lus_cap";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem and its registry name exist only once
		// the list's consumer calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsPlusItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)

			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped and a new cap model are made on every call, so no parts are shared
				// between wearers; the private bb_main is reachable because the model is nested in
				// this class.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelHPlus_Cap().bb_main;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hats:textures/hplus_cap.png";
			}
		}.setRegistryName("hp_lus_cap_helmet"));
	}

	public static class ModelHPlus_Cap extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		public ModelHPlus_Cap() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The brim runs z -9.5 to -4.5, ending exactly where the crown's front face begins.
			bb_main.func_78784_a(0, 13).func_228303_a_(-4.5F, -6.0F, -9.5F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Child offsets add to the parent's: pivot 23 plus box top -33 places the crown 10
			// above bb_main's pivot, spanning -10 to -6, so it rests on the brim at -6.
			cube_r1.func_78793_a(0.0F, 23.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
			// Both halves read UV (0, 0) and together span x -4.5 to 4.5; a 5x4x9 box needs
			// 2*(5+9) = 28 by 9+4 = 13 texels, inside 64x64.
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.5F, -33.0F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -33.0F, -4.5F, 5.0F, 4.0F, 9.0F, 0.0F, false);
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
