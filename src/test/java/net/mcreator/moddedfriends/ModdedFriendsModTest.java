/*
 * Checks the loaded mod end to end. Main.load runs once before all tests and fills the registries.
 * Each test then reads the registries and the public fields of the game classes and compares them
 * with fixed expected values. The tests cover registration order, the creative tab, three foods,
 * four armour pieces, five tools and the entity renderers. The assertFood and assertTool helpers
 * pack several values into one list comparison, so a single failure shows every value at once.
 */
package net.mcreator.moddedfriends;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moddedfriends.entity.EthanBossEntity;
import net.mcreator.moddedfriends.item.BurgerItem;
import net.mcreator.moddedfriends.item.BurritoItem;
import net.mcreator.moddedfriends.item.CheeseItem;
import net.mcreator.moddedfriends.item.EmeraldArmorArmorItem;
import net.mcreator.moddedfriends.item.EmeraldToolsAxeItem;
import net.mcreator.moddedfriends.item.EmeraldToolsHoeItem;
import net.mcreator.moddedfriends.item.EmeraldToolsPickaxeItem;
import net.mcreator.moddedfriends.item.EmeraldToolsShovelItem;
import net.mcreator.moddedfriends.item.EmeraldToolsSwordItem;
import net.mcreator.moddedfriends.item.HandCanonItem;
import net.mcreator.moddedfriends.item.MjolnirItem;
import net.mcreator.moddedfriends.itemgroup.ModdedFriendsCreativeTabItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ModdedFriendsModTest {
	/**
	 * Shared stack that every armour and tool repair ingredient must accept.
	 */
	private static final ItemStack emerald = new ItemStack(Items.field_151166_bC, 1);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Later calls to load() return at once, so the registries are filled only once, however
		// many test classes call it.
		Main.load();
	}

	@Test
	void elementsAreRegisteredInSortIdOrder() {
		// The expected order is the order in which the elements add their suppliers after sorting
		// by sortid. The armour names run from helmet to boots within that order.
		assertEquals("[modded_friends:cheese, modded_friends:burger, modded_friends:burrito, modded_friends:emerald_armor_armor_helmet, "
				+ "modded_friends:emerald_armor_armor_chestplate, modded_friends:emerald_armor_armor_leggings, modded_friends:emerald_armor_armor_boots, "
				+ "modded_friends:emerald_tools_pickaxe, modded_friends:emerald_tools_axe, modded_friends:emerald_tools_sword, modded_friends:emerald_tools_shovel, "
				+ "modded_friends:emerald_tools_hoe]", ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).collect(Collectors.toList()).toString());
		// Entities are checked by identity against the static fields and then by name. Sort ids
		// 36, 37 and 38 give ethan_boss, hand_canon and mjolnir.
		assertEquals(Arrays.asList(EthanBossEntity.entity, HandCanonItem.arrow, MjolnirItem.arrow), new ArrayList<>(ForgeRegistries.ENTITIES.getValues()));
		assertEquals("[modded_friends:ethan_boss, modded_friends:hand_canon, modded_friends:mjolnir]",
				ForgeRegistries.ENTITIES.getValues().stream().map(EntityType::getRegistryName).collect(Collectors.toList()).toString());
	}

	@Test
	void creativeTabHoldsTheTwelveItems() {
		assertEquals("tabmodded_friends_creative_tab", ModdedFriendsCreativeTabItemGroup.tab.label);
		assertSame(Items.field_234757_kL_, ModdedFriendsCreativeTabItemGroup.tab.func_78016_d().item);
		assertFalse(ModdedFriendsCreativeTabItemGroup.tab.hasSearchBar());
		// Counts only items whose properties point at this exact tab object. Since twelve items
		// are registered in all, 12 means every one of them sits in the tab.
		assertEquals(12, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.group == ModdedFriendsCreativeTabItemGroup.tab).count());
	}

	@Test
	void foods() {
		// Arguments in order: hunger, saturation, meat flag, always-edible flag, rarity and use
		// duration, followed by the expected tooltip lines.
		assertFood(BurgerItem.item, 4, 10f, true, true, Rarity.UNCOMMON, 39, "Burger gives a lot of hunger back.");
		assertFood(BurritoItem.item, 5, 0.3f, false, true, Rarity.UNCOMMON, 36, "BURRITO BURRITO!!!");
		assertFood(CheeseItem.item, 4, 0.5f, false, false, Rarity.COMMON, 26, "Cheese", "not very efficient for hunger but can be used in pizza.");
	}

	private static void assertFood(Item food, int hunger, float saturation, boolean meat, boolean alwaysEdible, Rarity rarity, int useDuration, String... tooltip) {
		// A stack size of 64 is expected for every food, so no food may change it. Floats are
		// boxed, so 0.3f must match exactly.
		assertEquals(Arrays.asList(hunger, saturation, meat, alwaysEdible, rarity, 64), Arrays.asList(food.properties.food.hunger, food.properties.food.saturation,
				food.properties.food.meat, food.properties.food.alwaysEdible, food.properties.rarity, food.properties.maxStackSize));
		ItemStack stack = new ItemStack(food, 1);
		assertEquals(useDuration, food.func_77626_a(stack));
		assertEquals(UseAction.EAT, food.func_77661_b(stack));
		List<ITextComponent> lines = new ArrayList<>();
		// World and flag are null, so the tooltip must not depend on them.
		food.func_77624_a(stack, null, lines, null);
		// Compares only the text of each line, in order. Cheese must therefore give exactly two
		// lines.
		assertEquals(Arrays.asList(tooltip), lines.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	@Test
	void emeraldArmour() {
		// Pieces are listed feet first so that index i lines up with
		// EquipmentSlotType.values()[i]. For example, i = 1 pairs legs with LEGS, durability 900
		// and damage reduction 24.
		Item[] pieces = {EmeraldArmorArmorItem.boots, EmeraldArmorArmorItem.legs, EmeraldArmorArmorItem.body, EmeraldArmorArmorItem.helmet};
		int[][] durabilityAndDamageReduction = {{780, 8}, {900, 24}, {960, 20}, {660, 8}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(EquipmentSlotType.values()[i], piece.slot);
			assertEquals(durabilityAndDamageReduction[i][0], piece.material.func_200896_a(piece.slot));
			assertEquals(durabilityAndDamageReduction[i][1], piece.material.func_200902_b(piece.slot));
			// The texture depends only on the slot passed in, not on the piece: layer 2 for LEGS
			// and layer 1 otherwise. For example, boots asked for LEGS still give
			// emeraldarmor_layer_2.png.
			for (EquipmentSlotType drawn : EquipmentSlotType.values())
				assertEquals("modded_friends:textures/models/armor/emeraldarmor_layer_" + (drawn == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(emerald, null, drawn, null));
			assertTrue(piece.material.func_200898_c().test(emerald));
			// The repair ingredient must reject a stack of Items.field_234757_kL_.
			assertFalse(piece.material.func_200898_c().test(new ItemStack(Items.field_234757_kL_, 1)));
		}
	}

	@Test
	void emeraldTools() {
		// After the class come the tier's third value and then the tool's own attack damage.
		assertTool(EmeraldToolsPickaxeItem.item, PickaxeItem.class, 6f, 1f);
		assertTool(EmeraldToolsAxeItem.item, AxeItem.class, 34f, 1f);
		assertTool(EmeraldToolsSwordItem.item, SwordItem.class, 22f, 3f);
		assertTool(EmeraldToolsShovelItem.item, ShovelItem.class, 6f, 1f);
		assertTool(EmeraldToolsHoeItem.item, HoeItem.class, 6f, 0f);
	}

	private static void assertTool(Item item, Class<?> kind, float tierAttackDamage, float attackDamage) {
		// If the item is not of the expected tool class, kind.cast throws ClassCastException and
		// the test fails.
		TieredItem tool = (TieredItem) kind.cast(item);
		// Every tool expects tier values 1741, 14, its own third value, 8 and 56, plus an attack
		// speed of -3. The third value differs (6, 34, 22), so the pickaxe, axe and sword cannot
		// share one tier object.
		assertEquals(Arrays.asList(1741, 14f, tierAttackDamage, 8, 56, attackDamage, -3f), Arrays.asList(tool.tier.func_200926_a(), tool.tier.func_200928_b(),
				tool.tier.func_200929_c(), tool.tier.func_200925_d(), tool.tier.func_200927_e(), tool.attackDamage, tool.attackSpeed));
		assertTrue(tool.tier.func_200924_f().test(emerald));
	}

	@Test
	void renderers() {
		EntityRendererManager manager = new EntityRendererManager();
		IRenderFactory ethanBoss = RenderingRegistry.entityRenderers.get(EthanBossEntity.entity);
		// The renderer is given a bare manager, so it must need nothing from it.
		BipedRenderer renderer = (BipedRenderer) ethanBoss.createRenderFor(manager);
		// The entity is null, so the texture must not depend on the entity.
		assertEquals("modded_friends:textures/ethanbossskin.png", renderer.func_110775_a(null).toString());
		assertTrue(renderer.layers.size() == 1 && renderer.layers.get(0) instanceof BipedArmorLayer);
		// Each createRenderFor call must build a new renderer.
		assertNotSame(renderer, ethanBoss.createRenderFor(manager));
		assertTrue(RenderingRegistry.entityRenderers.get(HandCanonItem.arrow).createRenderFor(manager) instanceof SpriteRenderer);
		assertTrue(RenderingRegistry.entityRenderers.get(MjolnirItem.arrow).createRenderFor(manager) instanceof SpriteRenderer);
	}
}
