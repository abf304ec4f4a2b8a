// Stand-in for Minecraft's BlockGetter, not the game's code: only the type the blocks' methods take.
package net.minecraft.world.level;

public interface BlockGetter {
}
