// Stand-in for the game's biped model.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	/**
	 * The size is ignored here; the game's model builds its parts from it.
	 */
	public BipedModel(float modelSize) {
	}
}
