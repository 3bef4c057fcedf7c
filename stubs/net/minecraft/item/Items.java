// Stand-in for the game's own items, as plain items.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties());
	public static final Item field_234757_kL_ = new Item(new Item.Properties());
}
