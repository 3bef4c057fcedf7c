/*
 * Element with sort id 36 that defines the ethan_boss monster. initElements builds its entity type
 * from the CustomEntity constructor, keeps it in the static entity field and gives the mod a
 * supplier for it. On the client it also registers the renderer's handler on the mod event bus.
 */
package net.mcreator.moddedfriends.entity;

import net.mcreator.moddedfriends.ModdedFriendsModElements;
import net.mcreator.moddedfriends.entity.renderer.EthanBossRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@ModdedFriendsModElements.ModElement.Tag
public class EthanBossEntity extends ModdedFriendsModElements.ModElement {
	public static EntityType entity = null;

	public EthanBossEntity(ModdedFriendsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("ethan_boss").setRegistryName("ethan_boss");
		// The supplier reads entity only when called, so registration gets the type built just
		// above.
		elements.entities.add(() -> entity);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new EthanBossRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
