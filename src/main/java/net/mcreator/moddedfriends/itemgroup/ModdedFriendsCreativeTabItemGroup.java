/*
 * Defines a mod element that builds a creative-mode item group when initElements is called and
 * publishes it through the static tab field.
 */
package net.mcreator.moddedfriends.itemgroup;

import net.mcreator.moddedfriends.ModdedFriendsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModdedFriendsModElements.ModElement.Tag
public class ModdedFriendsCreativeTabItemGroup extends ModdedFriendsModElements.ModElement {

	/**
	 * Null until initElements runs, so code reading it must wait for that call.
	 */
	public static ItemGroup tab;

	public ModdedFriendsCreativeTabItemGroup(ModdedFriendsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmodded_friends_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {

				// Icon stack shown for the tab, with a count of one.
				return new ItemStack(Items.field_234757_kL_, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};

	}

}
