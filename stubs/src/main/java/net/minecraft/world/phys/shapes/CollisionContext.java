// Stand-in for Minecraft's CollisionContext, not the game's code: only the type the blocks' methods
// take.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
