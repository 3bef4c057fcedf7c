// Stand-in for the game's item rarity.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Lacks the game's RARE and EPIC.
	 */
	COMMON, UNCOMMON
}
