/*
 * Defines the emerald axe mod element. initElements queues a supplier that builds an AxeItem from
 * an anonymous IItemTier of constant values plus the arguments 1f and -3f. It registers the axe as
 * emerald_tools_axe so Forge can inject it into item.
 */
package net.mcreator.moddedfriends.item;

import net.mcreator.moddedfriends.ModdedFriendsModElements;
import net.mcreator.moddedfriends.itemgroup.ModdedFriendsCreativeTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModdedFriendsModElements.ModElement.Tag
public class EmeraldToolsAxeItem extends ModdedFriendsModElements.ModElement {
	@ObjectHolder("modded_friends:emerald_tools_axe")
	public static final Item item = null;

	public EmeraldToolsAxeItem(ModdedFriendsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Each get() builds a new tier object and a new AxeItem. The trailing empty {} creates an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// 34f differs from the 6f of the hoe, pickaxe and shovel and the 22f of the sword.
				// The tier's other four values match across all five emerald tools.
				return 34f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// The tier's ingredient is a one-item stack of Items.field_151166_bC, the same as
				// the armor material's.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ModdedFriendsCreativeTabItemGroup.tab)) {
		}.setRegistryName("emerald_tools_axe"));
	}
}
