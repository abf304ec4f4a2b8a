/*
 * Runs the mod outside a game: after the argument check it loads the mod and prints the creative
 * tab's title and each entry's translated name. It then places a block picked by id path, facing a
 * direction picked by name, and prints its facing and outline bounds. Last, an entity eats from a
 * stack of Heartdrops.
 */
package example;

import java.util.Arrays;

import net.mcreator.faysplants.FaysPlantsMod;
import net.mcreator.faysplants.init.FaysPlantsModBlocks;
import net.mcreator.faysplants.init.FaysPlantsModItems;
import net.mcreator.faysplants.init.FaysPlantsModTabs;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Plays the host's part: loads the mod, shows its creative tab, has a player look in a direction
 * and place a block, then has a player on the server finish eating a Heartdrop.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Needs exactly two arguments, such as wolf north; any other count prints the usage before
		// the mod is loaded.
		if (args.length != 2) {
			System.out.println("Usage: <block id path, e.g. wolf> <look direction: north, east, south or west>");
			return;
		}
		// Loading comes before any holder is read, since a DeferredHolder's get needs its entry
		// bound.
		ModLoader.load(FaysPlantsMod.class);
		CreativeModeTab tab = FaysPlantsModTabs.FAYS_PLANTS.get();
		System.out.println("Creative tab: " + tab.getDisplayName().getString());
		for (ItemStack entry : tab.getDisplayItems())
			System.out.println("  " + Component.translatable(entry.getItem().getDescriptionId()).getString());

		// Matches on the id path alone, ignoring the namespace, and keeps the first match; no
		// match leaves null.
		DeferredHolder<Block, ? extends Block> block = FaysPlantsModBlocks.REGISTRY.getEntries().stream()
				.filter(holder -> holder.getId().getPath().equals(args[0])).findFirst().orElse(null);
		// Compared case-insensitively over all six directions, so up and down also pass this
		// check.
		Direction look = Arrays.stream(Direction.values()).filter(direction -> direction.name().equalsIgnoreCase(args[1])).findFirst().orElse(null);
		if (block == null || look == null) {
			// The block is checked first, so when both are unknown only the block is reported.
			System.out.println(block == null ? "Unknown block: " + args[0] : "Unknown direction: " + args[1]);
			return;
		}
		BlockState placed = block.get().getStateForPlacement(new BlockPlaceContext(look));
		// Reads FACING, which each block class here adds to its state.
		System.out.println("Placed " + block.getId() + " facing " + placed.getValue(HorizontalDirectionalBlock.FACING) + ", outline bounds "
				+ block.get().getShape(placed, null, null, null).bounds());

		LivingEntity player = new LivingEntity(new Level(false));
		ItemStack heartdrops = new ItemStack(FaysPlantsModItems.HEARTDROP.get(), 2);
		// The returned stack is the one whose count is printed as what is left.
		ItemStack left = heartdrops.getItem().finishUsingItem(heartdrops, player.level(), player);
		System.out.println("Ate a Heartdrop on the server: " + player.getActiveEffects() + "; " + left.getCount() + " left");
	}
}
