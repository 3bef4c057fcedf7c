// Stand-in for the game's item use action.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Lacks the game's other actions, such as DRINK and BOW.
	 */
	NONE, EAT
}
