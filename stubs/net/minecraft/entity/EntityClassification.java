// Stand-in for the game's entity classification.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only two of the game's classifications exist here.
	 */
	MONSTER, MISC
}
