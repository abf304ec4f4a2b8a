/*
 * Gives a living entity a short Health Boost effect, applied on the server only.
 */
package net.mcreator.faysplants.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartdropPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 80 ticks, about 4 seconds at 20 ticks per second, and amplifier 1 means
		// level II. Client-side calls are skipped.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 80, 1, false, true));
	}
}
