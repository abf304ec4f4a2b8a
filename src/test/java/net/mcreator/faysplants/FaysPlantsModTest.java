/*
 * Loads the mod once and then checks what it registered: the counts of blocks, items and tabs,
 * each block bound to the block item of its id, the tab's title, icon and entry order, facing on
 * placement, turning and mirroring, the heartdrop's effect on server and client, and that shaped
 * blocks' outlines turn with their facing. The tests share the registries filled in loadMod and
 * change none of them, making fresh stacks and entities of their own.
 */
package net.mcreator.faysplants;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.faysplants.init.FaysPlantsModBlocks;
import net.mcreator.faysplants.init.FaysPlantsModItems;
import net.mcreator.faysplants.init.FaysPlantsModTabs;
import net.mcreator.faysplants.procedures.HeartdropPlayerFinishesUsingItemProcedure;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

/** What the mod does, through the stand-in loader and FaysPlantsMod, as the game joins them. */
class FaysPlantsModTest {
	/** The blocks whose files give boxes of their own. */
	private static final Set<String> SHAPED = Set.of("wolf", "black", "duck", "calico", "frog", "tabby", "monstera", "oddish_pot_1", "oddish_pot_2", "hoppip_pot", "whimsicott_pot");

	/** Sixteenths of a block, kept exact to 1e-5 pixel. */
	private static final long CELL = 16_00000;

	/**
	 * Runs once before any test; every test reads the blocks, items and tab this load registers.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(FaysPlantsMod.class);
	}

	private static Stream<? extends Block> blocks() {
		return FaysPlantsModBlocks.REGISTRY.getEntries().stream().map(DeferredHolder::get);
	}

	@Test
	void loadingRegistersEachBlockWithItsItemAndTheTab() {
		// One item more than blocks: the loop below finds an item under each block's id, so
		// exactly one item has no block of the same id.
		assertEquals(26, FaysPlantsModBlocks.REGISTRY.getEntries().size());
		assertEquals(27, FaysPlantsModItems.REGISTRY.getEntries().size());
		assertEquals(1, FaysPlantsModTabs.REGISTRY.getEntries().size());
		// toMap throws on a repeated id, so this also fails if two items share one.
		Map<ResourceLocation, Item> items = FaysPlantsModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(DeferredHolder::getId, DeferredHolder::get));
		assertTrue(Stream.of(FaysPlantsModBlocks.REGISTRY, FaysPlantsModItems.REGISTRY, FaysPlantsModTabs.REGISTRY).flatMap(registry -> registry.getEntries().stream())
				.allMatch(holder -> holder.get() != null && holder.getId().getNamespace().equals("fays_plants")));
		for (DeferredHolder<Block, ? extends Block> block : FaysPlantsModBlocks.REGISTRY.getEntries()) {
			// The item under the block's id must be a BlockItem for that very block, and asItem
			// must return that same item; a block with no item fails with a NullPointerException.
			assertSame(block.get(), ((BlockItem) items.get(block.getId())).getBlock(), block.getId().toString());
			assertSame(items.get(block.getId()), block.get().asItem());
		}
	}

	@Test
	void tabHasItsTitleAHeartdropIconAndItsEntriesInOrder() {
		CreativeModeTab tab = FaysPlantsModTabs.FAYS_PLANTS.get();
		assertEquals("Fays Plants", tab.getDisplayName().getString());
		assertSame(FaysPlantsModItems.HEARTDROP.get(), tab.getIconItem().getItem());
		// Names are resolved through the loaded language, so this checks the translations as well
		// as the order.
		assertEquals(List.of("Wolf", "Black", "Duck", "Calico", "Frog", "Tabby", "Zelda Pot", "Roundvase", "Pathos", "Cacti", "Fall Wreath", "Flower Wreath", "Wreath",
				"Monstera", "Snake Plant 1", "Snake Plant 2", "Heart Flower", "Horse Grass", "Hawk Grass", "Heartdrop", "Bunny Pot", "Creeper Vase", "Oddish Pot 1",
				"Oddish Pot 2", "Hanging Vine", "Hoppip Pot", "Whimsicott Pot"),
				tab.getDisplayItems().stream().map(entry -> Component.translatable(entry.getItem().getDescriptionId()).getString()).toList());
	}

	@Test
	void everyBlockIsPlacedFacingBackTowardThePlacer() {
		blocks().forEach(block -> {
			// A player looking north must place the front facing south; a block without FACING
			// fails with IllegalArgumentException.
			for (Direction look : Direction.values())
				assertEquals(look.getOpposite(), block.getStateForPlacement(new BlockPlaceContext(look)).getValue(HorizontalDirectionalBlock.FACING), block.getDescriptionId());
		});
	}

	@Test
	void turningOrMirroringAPlacedBlockTurnsItsFacing() {
		blocks().forEach(block -> {
			// A placer looking south leaves the block facing north, the start for the three checks
			// below.
			BlockState facingNorth = block.getStateForPlacement(new BlockPlaceContext(Direction.SOUTH));
			assertEquals(Direction.EAST, facingNorth.rotate(Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING), block.getDescriptionId());
			// LEFT_RIGHT flips north and south, so NORTH becomes SOUTH, while FRONT_BACK flips
			// only east and west and leaves NORTH as it is.
			assertEquals(Direction.SOUTH, facingNorth.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING), block.getDescriptionId());
			assertEquals(Direction.NORTH, facingNorth.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING), block.getDescriptionId());
		});
	}

	@Test
	void eatingAHeartdropOnTheServerGivesHealthBoostAndUsesOneUp() {
		Item heartdrop = FaysPlantsModItems.HEARTDROP.get();
		assertEquals(Rarity.RARE, heartdrop.getRarity());
		assertEquals(64, heartdrop.getDefaultMaxStackSize());
		assertTrue(heartdrop.getFoodProperties().canAlwaysEat());
		LivingEntity player = new LivingEntity(new Level(false));
		ItemStack stack = new ItemStack(heartdrop, 2);
		// Two heartdrops, one eaten: the same stack must come back holding one.
		assertSame(stack, heartdrop.finishUsingItem(stack, player.level(), player));
		assertEquals(1, stack.getCount());
		// Exactly one effect: Health Boost for 80 ticks (4 seconds) at amplifier 1, not ambient
		// and shown; comparing records checks every field.
		assertEquals(List.of(new MobEffectInstance(MobEffects.HEALTH_BOOST, 80, 1, false, true)), List.copyOf(player.getActiveEffects()));
	}

	@Test
	void heartdropGivesNoEffectOnTheClientAndTheProcedureIgnoresAMissingEntity() {
		Item heartdrop = FaysPlantsModItems.HEARTDROP.get();
		LivingEntity player = new LivingEntity(new Level(true));
		heartdrop.finishUsingItem(new ItemStack(heartdrop, 2), player.level(), player);
		assertTrue(player.getActiveEffects().isEmpty());
		assertDoesNotThrow(() -> HeartdropPlayerFinishesUsingItemProcedure.execute(null));
	}

	/** Catches a mistyped box: each facing's outline must be the NORTH outline turned about the centre. */
	@Test
	void shapedBlocksTurnTheirNorthOutlineWithTheFacingAndHaveNoVisualShape() {
		List<? extends Block> shaped = FaysPlantsModBlocks.REGISTRY.getEntries().stream().filter(holder -> SHAPED.contains(holder.getId().getPath())).map(DeferredHolder::get).toList();
		// Every name in SHAPED must match a block's path, so a renamed id cannot drop out of the
		// check.
		assertEquals(SHAPED.size(), shaped.size());
		for (Block block : shaped) {
			BlockState state = block.defaultBlockState();
			Set<List<Long>> expected = boxes(block.getShape(state, null, null, null));
			for (int turn = 0; turn < 4; turn++) {
				// At turn 0 this compares the default outline with itself; turns 1 to 3 check the
				// rotated states against the turned boxes.
				assertEquals(expected, boxes(block.getShape(state, null, null, null)), block.getDescriptionId() + " " + state.getValue(HorizontalDirectionalBlock.FACING));
				assertTrue(block.getVisualShape(state, null, null, null).isEmpty(), block.getDescriptionId());
				// Example: a box from x 2 to 6 and z 0 to 4 sixteenths turns to x 12 to 16 and z 2
				// to 6.
				state = state.rotate(Rotation.CLOCKWISE_90);
				// A quarter turn clockwise takes (x, z) to (16 - z, x).
				expected = expected.stream().map(b -> List.of(CELL - b.get(5), b.get(1), b.get(0), CELL - b.get(2), b.get(4), b.get(3))).collect(Collectors.toSet());
			}
		}
	}

	/**
	 * Scales each corner by CELL and rounds, e.g. 0.25 block becomes 400000, so float noise
	 * vanishes; as a set, box order and repeats do not count.
	 */
	private static Set<List<Long>> boxes(VoxelShape shape) {
		return shape.toAabbs().stream().map(box -> Stream.of(box.minX(), box.minY(), box.minZ(), box.maxX(), box.maxY(), box.maxZ()).map(v -> Math.round(v * CELL)).toList())
				.collect(Collectors.toSet());
	}
}
