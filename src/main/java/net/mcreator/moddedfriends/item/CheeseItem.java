/*
 * Defines cheese as a common-rarity food item. A supplier queued in initElements builds
 * FoodItemCustom, whose registry name must match the @ObjectHolder string for Forge to fill item.
 * Eating uses the EAT action, and the tooltip gets two extra lines in a fixed order.
 */
package net.mcreator.moddedfriends.item;

import java.util.List;

import net.mcreator.moddedfriends.ModdedFriendsModElements;
import net.mcreator.moddedfriends.itemgroup.ModdedFriendsCreativeTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModdedFriendsModElements.ModElement.Tag
public class CheeseItem extends ModdedFriendsModElements.ModElement {
	@ObjectHolder("modded_friends:cheese")
	public static final Item item = null;

	public CheeseItem(ModdedFriendsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ModdedFriendsCreativeTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("cheese");
		}

		public int func_77626_a(ItemStack stack) {
			// Always 26, independent of the stack passed in.
			return 26;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Inherited lines come first, then "Cheese", then the second sentence, in that order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Cheese"));
			list.add(new StringTextComponent("not very efficient for hunger but can be used in pizza."));
		}
	}
}
