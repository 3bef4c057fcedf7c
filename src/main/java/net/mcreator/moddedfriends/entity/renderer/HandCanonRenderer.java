/*
 * On the client, registers HandCanonItem.arrow to be drawn by a SpriteRenderer that pairs the
 * supplied render manager with the object from Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.moddedfriends.entity.renderer;

import net.mcreator.moddedfriends.item.HandCanonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HandCanonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda body runs only when the factory is invoked, so the
			// Minecraft.func_71410_x() lookup happens then and not when this handler method runs.
			RenderingRegistry.registerEntityRenderingHandler(HandCanonItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
