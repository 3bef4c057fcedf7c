// Stand-in for the game's item renderer.
package net.minecraft.client.renderer;

/**
 * Empty here; the game's item renderer draws items.
 */
public class ItemRenderer {
}
