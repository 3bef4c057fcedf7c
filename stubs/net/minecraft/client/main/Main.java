// Stand-in for the game's client entry point: loads the mod as the game with Forge does and prints what a player sees.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Main {
	private static boolean loaded;

	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> mod = Class.forName(data.getClassType().getClassName());
					FMLJavaModLoadingContext.get().activeNamespace = mod.getAnnotation(Mod.class).value();
					mod.getConstructor().newInstance();
				}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		ObjectHolderRegistry.applyObjectHolders();
		bus.post(new ModelRegistryEvent());
	}

	/**
	 * Prints tabs, tooltips and renderers instead of starting the game as the real main does.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("Creative tab " + tab.label + ", icon " + gameItemName(tab.func_78016_d().item) + ", search bar " + tab.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.properties.group == tab) {
					List<ITextComponent> tooltip = new ArrayList<>();
					item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
					System.out.println("  " + item.getRegistryName() + tooltip.stream().map(line -> " | " + line.getString()).collect(Collectors.joining()));
				}
		}
		EntityRendererManager manager = new EntityRendererManager();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = RenderingRegistry.entityRenderers.get(type).createRenderFor(manager);
			Class<?> kind = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
			System.out.println("Entity " + type.getRegistryName() + ": " + kind.getSimpleName() + ", texture " + renderer.func_110775_a(type.func_200721_a(null))
					+ (renderer instanceof BipedRenderer ? ", layers " + ((BipedRenderer) renderer).layers.stream().map(layer -> layer.getClass().getSimpleName()).collect(Collectors.toList()) : ""));
		}
	}

	private static String gameItemName(Item item) throws IllegalAccessException {
		for (Field field : Items.class.getFields())
			if (field.get(null) == item)
				return "Items." + field.getName();
		return String.valueOf(item.getRegistryName());
	}
}
