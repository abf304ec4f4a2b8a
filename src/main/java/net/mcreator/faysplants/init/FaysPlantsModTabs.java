/*
 * Registers the single creative tab for the mod and fills it with the mod's content. Its title is
 * a translation key and its icon is the HEARTDROP item. The display lambda lists block items
 * through asItem, which returns the items FaysPlantsModItems registered for those blocks. Every
 * lookup happens inside lambdas, so nothing is resolved until the tab is built after registration.
 */
package net.mcreator.faysplants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FaysPlantsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fays_plants");

	/**
	 * Icon and contents are suppliers that the game invokes later, so item handles are read only
	 * after the item registry is filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAYS_PLANTS = REGISTRY.register("fays_plants", () -> CreativeModeTab.builder()
		.title(Component.translatable("item_group.fays_plants.fays_plants")).icon(() -> new ItemStack(FaysPlantsModItems.HEARTDROP.get())).displayItems((parameters, tabData) -> {
			// Items appear in the tab in exactly the order of these accept calls. HEARTDROP is
			// listed between HAWK_GRASS and BUNNY_POT, matching the field order in
			// FaysPlantsModItems.
			tabData.accept(FaysPlantsModBlocks.WOLF.get().asItem());

			tabData.accept(FaysPlantsModBlocks.BLACK.get().asItem());

			tabData.accept(FaysPlantsModBlocks.DUCK.get().asItem());

			tabData.accept(FaysPlantsModBlocks.CALICO.get().asItem());

			tabData.accept(FaysPlantsModBlocks.FROG.get().asItem());

			tabData.accept(FaysPlantsModBlocks.TABBY.get().asItem());

			tabData.accept(FaysPlantsModBlocks.ZELDA_POT.get().asItem());

			tabData.accept(FaysPlantsModBlocks.ROUNDVASE.get().asItem());

			tabData.accept(FaysPlantsModBlocks.PATHOS.get().asItem());

			tabData.accept(FaysPlantsModBlocks.CACTI.get().asItem());

			tabData.accept(FaysPlantsModBlocks.FALL_WREATH.get().asItem());

			tabData.accept(FaysPlantsModBlocks.FLOWER_WREATH.get().asItem());

			tabData.accept(FaysPlantsModBlocks.WREATH.get().asItem());

			tabData.accept(FaysPlantsModBlocks.MONSTERA.get().asItem());

			tabData.accept(FaysPlantsModBlocks.SNAKE_PLANT_1.get().asItem());

			tabData.accept(FaysPlantsModBlocks.SNAKE_PLANT_2.get().asItem());

			tabData.accept(FaysPlantsModBlocks.HEART_FLOWER.get().asItem());

			tabData.accept(FaysPlantsModBlocks.HORSE_GRASS.get().asItem());

			tabData.accept(FaysPlantsModBlocks.HAWK_GRASS.get().asItem());

			// Added directly as an item because it has no block to convert through asItem.
			tabData.accept(FaysPlantsModItems.HEARTDROP.get());

			tabData.accept(FaysPlantsModBlocks.BUNNY_POT.get().asItem());

			tabData.accept(FaysPlantsModBlocks.CREEPER_VASE.get().asItem());

			tabData.accept(FaysPlantsModBlocks.ODDISH_POT_1.get().asItem());

			tabData.accept(FaysPlantsModBlocks.ODDISH_POT_2.get().asItem());

			tabData.accept(FaysPlantsModBlocks.HANGING_VINE.get().asItem());

			tabData.accept(FaysPlantsModBlocks.HOPPIP_POT.get().asItem());

			tabData.accept(FaysPlantsModBlocks.WHIMSICOTT_POT.get().asItem());
		}).build());

}
