// Stand-in for Minecraft's MobEffect, not the game's code: an effect known by its name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
