/*
 * Registers a fire-immune head-slot armor item that wears a cowboy-hat shaped 3D model.
 * initElements builds an inline armor material, then queues a supplier that creates the ArmorItem
 * when the item list is registered. When the item is worn, getArmorModel places a fresh
 * ModelHPlus_CowBoyHat root into a biped model's head and copies the wearer's pose state, and
 * getArmorTexture returns one fixed texture. The helmet field is an ObjectHolder keyed to the same
 * name the item registers under.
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
public class HPlusCowBoyHatItem extends HatsModElements.ModElement {
	/**
	 * Forge injects these static finals after registry events; they read null before then, and
	 * stay null if nothing is registered under that name.
	 */
	@ObjectHolder("hats:h_plus_cow_boy_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hats:h_plus_cow_boy_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("hats:h_plus_cow_boy_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("hats:h_plus_cow_boy_hat_boots")
	public static final Item boots = null;
	public HPlusCowBoyHatItem(HatsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the table, multiplied by 5; the item is built
				// for HEAD (index 3), so 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot index; HEAD reads index 3 and gets 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material can repair the hat.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name matches the registry name prefix.
				return "h_plus_cow_boy_hat";
			}

			// Toughness here and knockback resistance below are both zero, so the slot's armor
			// points are the only protection.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction until registration. func_234689_a_ makes the item
		// immune to fire.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsPlusItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new biped model and a new hat model, so no model state is
				// carried between wearers or frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// The hat's root renderer becomes the head part, so it follows the head when the
				// biped model is posed.
				armorModel.field_78116_c = new ModelHPlus_CowBoyHat().bb_main;
				// Crouching state, the default model's swing progress and the child flag are
				// copied so the hat poses and scales like the wearer's own model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the stack, entity, slot or layer type.
				return "hats:textures/hplus_cowboyhat.png";
			}
		}.setRegistryName("h_plus_cow_boy_hat_helmet"));
	}

	/**
	 * Hat geometry on a 64 by 64 texture: an 8-unit cube over the head plus rotated brim and crown
	 * pieces, all children of bb_main, so rendering the root draws everything.
	 */
	public static class ModelHPlus_CowBoyHat extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public ModelHPlus_CowBoyHat() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// Boxes then span y from -8 to 0 relative to this pivot, the extent of a head cube.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The child pivot sits at the top of the cube, y = -8; the Y angle of -1.5708 rad (-90
			// degrees) turns its boxes a quarter turn.
			cube_r1.func_78793_a(0.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			// Two flat 4x1x8 brim slabs at x 4..8 and -8..-4 share UV patch (0, 37), the first
			// mirrored; the 8x3x8 box after them rises 3 units above the pivot.
			cube_r1.func_78784_a(0, 37).func_228303_a_(4.0F, 0.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 37).func_228303_a_(-8.0F, 0.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -7.5F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// Pivots sit on the side edges, x = 4 and x = -4, half a unit below the top; Z angles
			// of -0.3927 rad here and +0.3927 rad on cube_r3 (22.5 degrees each) tilt the two side
			// brims opposite ways.
			setRotationAngle(cube_r2, 0.0F, -1.5708F, -0.3927F);
			// Each pair reuses one UV patch with the second box mirrored, so both halves show
			// matching texture.
			cube_r2.func_78784_a(0, 32).func_228303_a_(-8.0F, -0.5F, -4.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 32).func_228303_a_(0.0F, -0.5F, -4.0F, 8.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, -7.5F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.3927F);
			cube_r3.func_78784_a(0, 27).func_228303_a_(-8.0F, -0.5F, 0.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 27).func_228303_a_(0.0F, -0.5F, 0.0F, 8.0F, 1.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is rendered; children attached with func_78792_a are drawn through it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace any earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
