// Stand-in for the game's entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/**
	 * The game's Entity is abstract and keeps the type and world; this one drops both.
	 */
	public Entity(EntityType<?> type, World world) {
	}
}
