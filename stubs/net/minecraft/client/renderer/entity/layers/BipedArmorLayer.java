// Stand-in for the game's layer that draws worn armour on a biped.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * The models and renderer are ignored here; the game's layer keeps them.
	 */
	public BipedArmorLayer(EntityRenderer renderer, BipedModel inner, BipedModel outer) {
	}
}
