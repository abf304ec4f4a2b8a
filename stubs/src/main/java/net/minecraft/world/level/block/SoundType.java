// Stand-in for Minecraft's SoundType, not the game's code: the sound set the blocks use.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType DECORATED_POT = new SoundType();
}
