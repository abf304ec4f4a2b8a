// Stand-in for Minecraft's BlockPos, not the game's code: only the type the blocks' methods take.
package net.minecraft.core;

public class BlockPos {
}
