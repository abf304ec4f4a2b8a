// Stand-in for Minecraft's Direction, not the game's code: the four horizontal directions, clockwise
// from north.
package net.minecraft.core;

public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	public Direction getClockWise() {
		return values()[(ordinal() + 1) % 4];
	}

	public Direction getOpposite() {
		return values()[(ordinal() + 2) % 4];
	}
}
