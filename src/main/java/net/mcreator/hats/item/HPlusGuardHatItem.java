/*
 * Registers a head-slot armor item shaped as a tall guard hat. initElements builds an inline armor
 * material and queues a supplier that creates the ArmorItem when items register; wearing it places
 * a new ModelHPlus_GuardHat root into a biped head, copies the wearer's pose and uses one fixed
 * texture. The properties set only the creative tab, so the item is not fire-immune.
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
public class HPlusGuardHatItem extends HatsModElements.ModElement {
	/**
	 * Forge injects these after registration; each stays null if no item has that name.
	 */
	@ObjectHolder("hats:h_plus_guard_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hats:h_plus_guard_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("hats:h_plus_guard_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("hats:h_plus_guard_hat_boots")
	public static final Item boots = null;
	public HPlusGuardHatItem(HatsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For the HEAD slot (index 3) durability is 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The HEAD slot receives 2 armor points.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches nothing, so no material repairs this hat.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "h_plus_guard_hat";
			}

			public float func_200901_e() {
				// Zero toughness and zero knockback resistance.
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsPlusItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model and hat model per call; the hat root becomes the head part so
				// it follows head rotation.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelHPlus_GuardHat().bb_main;
				// Crouching, swing progress and the child flag are copied so the hat poses and
				// scales with the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returned for every stack, entity, slot and layer type.
				return "hats:textures/hplus_guardhat.png";
			}
		}.setRegistryName("h_plus_guard_hat_helmet"));
	}

	/**
	 * Guard-hat geometry on a 64 by 64 texture: a base band and two tall mirrored halves, all
	 * boxes directly on bb_main.
	 */
	public static class ModelHPlus_GuardHat extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public ModelHPlus_GuardHat() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// Boxes are placed relative to this pivot, from y = -18 at the top of the tall halves
			// down to y = 0.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two tall halves rise 11 units from y = -18, far above the 8-unit head. The right
			// half below mirrors this one's UVs.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -5.0F, 5.0F, 11.0F, 10.0F, 0.0F, false);
			// A 9x7x6 base from y -7 to 0 and z -4.5 to 1.5, meeting the tall halves where they
			// end at y = -7.
			bb_main.func_78784_a(2, 23).func_228303_a_(-4.5F, -7.0F, -4.5F, 9.0F, 7.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -18.0F, -5.0F, 5.0F, 11.0F, 10.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing the root draws all three boxes.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are radians and overwrite earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
