/*
 * Declares every block of the fays_plants namespace as a deferred entry. Each static field holds a
 * handle that is resolved only when the registry fires, not a built block. FaysPlantsModItems and
 * FaysPlantsModTabs read these handles, so item ids and creative-tab contents follow the names
 * given here. Entries exist only once REGISTRY has been attached to the mod event bus, and calling
 * get() on a handle before its registry event has run throws.
 */
package net.mcreator.faysplants.init;

import java.util.function.Function;

import net.mcreator.faysplants.block.BlackBlock;
import net.mcreator.faysplants.block.BunnyPotBlock;
import net.mcreator.faysplants.block.CactiBlock;
import net.mcreator.faysplants.block.CalicoBlock;
import net.mcreator.faysplants.block.CreeperVaseBlock;
import net.mcreator.faysplants.block.DuckBlock;
import net.mcreator.faysplants.block.FallWreathBlock;
import net.mcreator.faysplants.block.FlowerWreathBlock;
import net.mcreator.faysplants.block.FrogBlock;
import net.mcreator.faysplants.block.HangingVineBlock;
import net.mcreator.faysplants.block.HawkGrassBlock;
import net.mcreator.faysplants.block.HeartFlowerBlock;
import net.mcreator.faysplants.block.HoppipPotBlock;
import net.mcreator.faysplants.block.HorseGrassBlock;
import net.mcreator.faysplants.block.MonsteraBlock;
import net.mcreator.faysplants.block.OddishPot1Block;
import net.mcreator.faysplants.block.OddishPot2Block;
import net.mcreator.faysplants.block.PathosBlock;
import net.mcreator.faysplants.block.RoundvaseBlock;
import net.mcreator.faysplants.block.SnakePlant1Block;
import net.mcreator.faysplants.block.SnakePlant2Block;
import net.mcreator.faysplants.block.TabbyBlock;
import net.mcreator.faysplants.block.WhimsicottPotBlock;
import net.mcreator.faysplants.block.WolfBlock;
import net.mcreator.faysplants.block.WreathBlock;
import net.mcreator.faysplants.block.ZeldaPotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FaysPlantsModBlocks {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, and each register
	 * call below would hit a null REGISTRY if this line came later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fays_plants");

	/**
	 * The string becomes the registry path, so this block is fays_plants:wolf; FaysPlantsModItems
	 * gives its item the same path.
	 */
	public static final DeferredBlock<Block> WOLF = register("wolf", WolfBlock::new);

	public static final DeferredBlock<Block> BLACK = register("black", BlackBlock::new);

	public static final DeferredBlock<Block> DUCK = register("duck", DuckBlock::new);

	public static final DeferredBlock<Block> CALICO = register("calico", CalicoBlock::new);

	public static final DeferredBlock<Block> FROG = register("frog", FrogBlock::new);

	public static final DeferredBlock<Block> TABBY = register("tabby", TabbyBlock::new);

	public static final DeferredBlock<Block> ZELDA_POT = register("zelda_pot", ZeldaPotBlock::new);

	public static final DeferredBlock<Block> ROUNDVASE = register("roundvase", RoundvaseBlock::new);

	public static final DeferredBlock<Block> PATHOS = register("pathos", PathosBlock::new);

	public static final DeferredBlock<Block> CACTI = register("cacti", CactiBlock::new);

	public static final DeferredBlock<Block> FALL_WREATH = register("fall_wreath", FallWreathBlock::new);

	public static final DeferredBlock<Block> FLOWER_WREATH = register("flower_wreath", FlowerWreathBlock::new);

	public static final DeferredBlock<Block> WREATH = register("wreath", WreathBlock::new);

	public static final DeferredBlock<Block> MONSTERA = register("monstera", MonsteraBlock::new);

	public static final DeferredBlock<Block> SNAKE_PLANT_1 = register("snake_plant_1", SnakePlant1Block::new);

	public static final DeferredBlock<Block> SNAKE_PLANT_2 = register("snake_plant_2", SnakePlant2Block::new);

	public static final DeferredBlock<Block> HEART_FLOWER = register("heart_flower", HeartFlowerBlock::new);

	public static final DeferredBlock<Block> HORSE_GRASS = register("horse_grass", HorseGrassBlock::new);

	public static final DeferredBlock<Block> HAWK_GRASS = register("hawk_grass", HawkGrassBlock::new);

	public static final DeferredBlock<Block> BUNNY_POT = register("bunny_pot", BunnyPotBlock::new);

	public static final DeferredBlock<Block> CREEPER_VASE = register("creeper_vase", CreeperVaseBlock::new);

	public static final DeferredBlock<Block> ODDISH_POT_1 = register("oddish_pot_1", OddishPot1Block::new);

	public static final DeferredBlock<Block> ODDISH_POT_2 = register("oddish_pot_2", OddishPot2Block::new);

	public static final DeferredBlock<Block> HANGING_VINE = register("hanging_vine", HangingVineBlock::new);

	public static final DeferredBlock<Block> HOPPIP_POT = register("hoppip_pot", HoppipPotBlock::new);

	public static final DeferredBlock<Block> WHIMSICOTT_POT = register("whimsicott_pot", WhimsicottPotBlock::new);

	/**
	 * Receives a constructor reference taking block properties. registerBlock creates the
	 * properties with the block's id already set and calls the constructor only at registration
	 * time, so no block exists while this class initializes. A duplicate name would put two
	 * entries under the same id in this deferred register.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {

		return REGISTRY.registerBlock(name, supplier);

	}

}
