/*
 * Registers, on the client, the rendering factory for EthanBossEntity.entity. The factory receives
 * the render manager and returns a biped renderer that shows one fixed skin and carries an extra
 * armor layer.
 */
package net.mcreator.moddedfriends.entity.renderer;

import net.mcreator.moddedfriends.entity.EthanBossEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EthanBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EthanBossEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Ignores its entity argument, so every entity of this type gets the texture
					// at namespace modded_friends, path textures/ethanbossskin.png.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modded_friends:textures/ethanbossskin.png");
					}
				};
				// The layer is attached before the renderer is returned, so it is present from the
				// first render. It gets its own two models built with 0.5f and 1f, not the base
				// model's 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
