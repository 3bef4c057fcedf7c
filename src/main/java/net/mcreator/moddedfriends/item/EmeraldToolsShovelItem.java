/*
 * Defines the emerald shovel mod element. initElements stores a supplier that creates a ShovelItem
 * from a constant IItemTier plus 1f and -3f, named emerald_tools_shovel so the @ObjectHolder field
 * can be filled.
 */
package net.mcreator.moddedfriends.item;

import net.mcreator.moddedfriends.ModdedFriendsModElements;
import net.mcreator.moddedfriends.itemgroup.ModdedFriendsCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModdedFriendsModElements.ModElement.Tag
public class EmeraldToolsShovelItem extends ModdedFriendsModElements.ModElement {
	@ObjectHolder("modded_friends:emerald_tools_shovel")
	public static final Item item = null;

	public EmeraldToolsShovelItem(ModdedFriendsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so the tier and the ShovelItem are built only when get() is
		// called, and anew on every call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Repairs with the same one-item Items.field_151166_bC ingredient as the rest of
				// the emerald set.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ModdedFriendsCreativeTabItemGroup.tab)) {
		}.setRegistryName("emerald_tools_shovel"));
	}
}
