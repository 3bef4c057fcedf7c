// Stand-in for the game's tooltip detail flag.
package net.minecraft.client.util;

/**
 * Lacks the game's isAdvanced method.
 */
public interface ITooltipFlag {
}
