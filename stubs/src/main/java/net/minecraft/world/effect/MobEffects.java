// Stand-in for Minecraft's MobEffects, not the game's code: the effect the mod gives.
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect HEALTH_BOOST = new MobEffect("health_boost");
}
