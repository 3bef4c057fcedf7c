/*
 * Element with sort id 37 that defines the hand_canon projectile. initElements builds an entity
 * type from this file's own ArrowCustomEntity constructor and stores it in the static arrow field.
 * It then queues a supplier for entity registration and, only when the side is CLIENT, registers
 * the renderer's handler on the mod event bus.
 */
package net.mcreator.moddedfriends.item;

import net.mcreator.moddedfriends.ModdedFriendsModElements;
import net.mcreator.moddedfriends.entity.renderer.HandCanonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@ModdedFriendsModElements.ModElement.Tag
public class HandCanonItem extends ModdedFriendsModElements.ModElement {
	public static EntityType arrow = null;

	public HandCanonItem(ModdedFriendsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("hand_canon").setRegistryName("hand_canon");
		// The supplier is lazy: it reads arrow when the entity registry event arrives, after
		// initElements has finished.
		elements.entities.add(() -> arrow);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new HandCanonRenderer.ModelRegisterHandler());
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
