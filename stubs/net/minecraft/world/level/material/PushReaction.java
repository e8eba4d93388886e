// Stand-in for the game's class.
package net.minecraft.world.level.material;

public enum PushReaction {
	IGNORE
}
