/*
 * Declares the mod's items as deferred entries in the fays_plants namespace. Most are block items
 * produced by block(), which copies each block's registry path, so an item and its block share a
 * name. HEARTDROP is the one standalone item and goes through register with its own constructor.
 * Reading FaysPlantsModBlocks fields here only touches handles; each block is fetched inside a
 * lambda that runs during item registration, after blocks have been registered.
 */
package net.mcreator.faysplants.init;

import java.util.function.Function;

import net.mcreator.faysplants.item.HeartdropItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FaysPlantsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fays_plants");

	public static final DeferredItem<Item> WOLF = block(FaysPlantsModBlocks.WOLF);

	public static final DeferredItem<Item> BLACK = block(FaysPlantsModBlocks.BLACK);

	public static final DeferredItem<Item> DUCK = block(FaysPlantsModBlocks.DUCK);

	public static final DeferredItem<Item> CALICO = block(FaysPlantsModBlocks.CALICO);

	public static final DeferredItem<Item> FROG = block(FaysPlantsModBlocks.FROG);

	public static final DeferredItem<Item> TABBY = block(FaysPlantsModBlocks.TABBY);

	public static final DeferredItem<Item> ZELDA_POT = block(FaysPlantsModBlocks.ZELDA_POT);

	public static final DeferredItem<Item> ROUNDVASE = block(FaysPlantsModBlocks.ROUNDVASE);

	public static final DeferredItem<Item> PATHOS = block(FaysPlantsModBlocks.PATHOS);

	public static final DeferredItem<Item> CACTI = block(FaysPlantsModBlocks.CACTI);

	public static final DeferredItem<Item> FALL_WREATH = block(FaysPlantsModBlocks.FALL_WREATH);

	public static final DeferredItem<Item> FLOWER_WREATH = block(FaysPlantsModBlocks.FLOWER_WREATH);

	public static final DeferredItem<Item> WREATH = block(FaysPlantsModBlocks.WREATH);

	public static final DeferredItem<Item> MONSTERA = block(FaysPlantsModBlocks.MONSTERA);

	public static final DeferredItem<Item> SNAKE_PLANT_1 = block(FaysPlantsModBlocks.SNAKE_PLANT_1);

	public static final DeferredItem<Item> SNAKE_PLANT_2 = block(FaysPlantsModBlocks.SNAKE_PLANT_2);

	public static final DeferredItem<Item> HEART_FLOWER = block(FaysPlantsModBlocks.HEART_FLOWER);

	public static final DeferredItem<Item> HORSE_GRASS = block(FaysPlantsModBlocks.HORSE_GRASS);

	public static final DeferredItem<Item> HAWK_GRASS = block(FaysPlantsModBlocks.HAWK_GRASS);

	/**
	 * Standalone item built by its own class rather than wrapping a block; FaysPlantsModTabs also
	 * uses it as the tab icon.
	 */
	public static final DeferredItem<Item> HEARTDROP = register("heartdrop", HeartdropItem::new);

	public static final DeferredItem<Item> BUNNY_POT = block(FaysPlantsModBlocks.BUNNY_POT);

	public static final DeferredItem<Item> CREEPER_VASE = block(FaysPlantsModBlocks.CREEPER_VASE);

	public static final DeferredItem<Item> ODDISH_POT_1 = block(FaysPlantsModBlocks.ODDISH_POT_1);

	public static final DeferredItem<Item> ODDISH_POT_2 = block(FaysPlantsModBlocks.ODDISH_POT_2);

	public static final DeferredItem<Item> HANGING_VINE = block(FaysPlantsModBlocks.HANGING_VINE);

	public static final DeferredItem<Item> HOPPIP_POT = block(FaysPlantsModBlocks.HOPPIP_POT);

	public static final DeferredItem<Item> WHIMSICOTT_POT = block(FaysPlantsModBlocks.WHIMSICOTT_POT);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {

		// Item.Properties::new supplies a fresh properties object for each build, which
		// registerItem passes to the constructor with the item id set.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);

	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {

		// Uses default properties; the two-argument overload can be called directly when a block
		// item needs custom ones.
		return block(block, new Item.Properties());

	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {

		// block.get() sits inside the lambda because the block does not exist when this static
		// field initializes. The path comes from the block's id, so FaysPlantsModBlocks.WOLF
		// yields an item named wolf.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);

	}

}
