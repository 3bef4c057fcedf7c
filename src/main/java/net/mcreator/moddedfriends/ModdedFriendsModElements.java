/*
 * Finds the mod's self-registering elements, runs them, and holds the suppliers they produce. The
 * constructor builds every class tagged with ModElement.Tag, passing this object in. It sorts the
 * elements by sortid and only then calls each one's initElements. Those calls fill items and
 * entities, which ModdedFriendsMod registers later.
 */
package net.mcreator.moddedfriends;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModdedFriendsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ModdedFriendsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Scans the annotations of every loaded mod file. Any failure to load a match or find
			// its public (ModdedFriendsModElements) constructor ends up as the RuntimeException
			// below and stops loading.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(ModdedFriendsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Lower sortid runs first, and List.sort is stable, so equal ids keep scan order. For
		// example, 36, 37 and 38 queue ethan_boss, hand_canon and mjolnir in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModdedFriendsModElements elements;
		private final int sortid;

		public ModElement(ModdedFriendsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
