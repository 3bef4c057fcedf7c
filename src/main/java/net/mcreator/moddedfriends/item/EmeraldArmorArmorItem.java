/*
 * Builds a four-piece emerald armor set. initElements creates one anonymous IArmorMaterial and
 * captures it in four suppliers, one each for HEAD, CHEST, LEGS and FEET. Each supplier makes an
 * ArmorItem subclass that picks its texture file from the rendered slot, and Forge injects the
 * registered pieces into the four static fields by their registry names.
 */
package net.mcreator.moddedfriends.item;

import net.mcreator.moddedfriends.ModdedFriendsModElements;
import net.mcreator.moddedfriends.itemgroup.ModdedFriendsCreativeTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModdedFriendsModElements.ModElement.Tag
public class EmeraldArmorArmorItem extends ModdedFriendsModElements.ModElement {
	/**
	 * The four holders are null until Forge registers items under the matching modded_friends
	 * names. Each name must equal a setRegistryName string below.
	 */
	@ObjectHolder("modded_friends:emerald_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modded_friends:emerald_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modded_friends:emerald_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modded_friends:emerald_armor_armor_boots")
	public static final Item boots = null;

	public EmeraldArmorArmorItem(ModdedFriendsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// This single material instance is shared by all four pieces, so changing a value here
		// changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 60. For
				// example, index 1 gives 15 * 60 = 900 and index 3 gives 11 * 60 = 660. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 gives 24 and index 0 gives
				// 8. Both tables are rebuilt on every call.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An ingredient built from a one-item stack of Items.field_151166_bC, the same
				// ingredient the emerald tools use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// Present only on the client build. The returned name must match the other strings of
			// the set where they are compared.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction. When called, it builds the anonymous ArmorItem and
		// returns it already named by setRegistryName.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModdedFriendsCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Keys on the slot passed in at render time, not on this item's own HEAD slot.
				// LEGS yields modded_friends:textures/models/armor/emeraldarmor_layer_2.png, and
				// every other slot yields layer_1.
				return "modded_friends:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_helmet"));
		// Same texture rule and material as the helmet; only the slot and the registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModdedFriendsCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modded_friends:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModdedFriendsCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modded_friends:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModdedFriendsCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modded_friends:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_boots"));
	}
}
