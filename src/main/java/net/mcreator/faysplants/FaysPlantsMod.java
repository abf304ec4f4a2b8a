package net.mcreator.faysplants;

import net.mcreator.faysplants.init.FaysPlantsModBlocks;
import net.mcreator.faysplants.init.FaysPlantsModItems;
import net.mcreator.faysplants.init.FaysPlantsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game loads. It hands the mod bus to each register, which then fills its registry
 * when the game posts the registry's event.
 */
@Mod("fays_plants")
public class FaysPlantsMod {
	public FaysPlantsMod(IEventBus modEventBus) {
		FaysPlantsModBlocks.REGISTRY.register(modEventBus);
		FaysPlantsModItems.REGISTRY.register(modEventBus);
		FaysPlantsModTabs.REGISTRY.register(modEventBus);
	}
}
