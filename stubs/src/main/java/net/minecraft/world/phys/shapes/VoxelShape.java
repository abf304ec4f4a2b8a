// Stand-in for Minecraft's VoxelShape, not the game's code: a union of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.function.ToDoubleFunction;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/** The smallest box that holds every box of the shape. */
	public AABB bounds() {
		if (isEmpty())
			throw new UnsupportedOperationException("No bounds for an empty shape");
		return new AABB(min(AABB::minX), min(AABB::minY), min(AABB::minZ), max(AABB::maxX), max(AABB::maxY), max(AABB::maxZ));
	}

	private double min(ToDoubleFunction<AABB> side) {
		return boxes.stream().mapToDouble(side).min().getAsDouble();
	}

	private double max(ToDoubleFunction<AABB> side) {
		return boxes.stream().mapToDouble(side).max().getAsDouble();
	}
}
