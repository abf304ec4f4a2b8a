/*
 * Defines a small decorative block with four precomputed outlines, one per horizontal FACING
 * value. The base constructor runs createBlockStateDefinition to add FACING, after which the
 * shapes field enumerates every resulting state and the constructor body picks NORTH as the
 * default. Placement, rotation and mirroring change nothing but FACING, and getShape answers each
 * query from the table built at construction.
 */
package net.mcreator.faysplants.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FrogBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Depends on the state definition already holding FACING; the base constructor has built it
	 * before field initialisers run.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public FrogBlock(BlockBehaviour.Properties properties) {
		// Strength 1 to break and 10 against explosions; the redstone-conductor test returns false
		// for every position, and noOcclusion stops the model hiding adjacent faces.
		super(properties.sound(SoundType.DECORATED_POT).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Each case unions six pixel-unit boxes; the default branch serves SOUTH, the only
		// horizontal value not listed, and every box stays within 7 of 16 pixels in height.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			default -> Shapes.or(box(5, 1, 7, 10, 6, 12), box(6, 0, 10, 7, 1, 11), box(6, 6, 11, 7, 7, 12), box(8, 6, 11, 9, 7, 12), box(8, 0, 10, 9, 1, 11), box(7, 0, 8, 8, 1, 9));
			case NORTH -> Shapes.or(box(6, 1, 4, 11, 6, 9), box(9, 0, 5, 10, 1, 6), box(9, 6, 4, 10, 7, 5), box(7, 6, 4, 8, 7, 5), box(7, 0, 5, 8, 1, 6), box(8, 0, 7, 9, 1, 8));
			case EAST -> Shapes.or(box(7, 1, 6, 12, 6, 11), box(10, 0, 9, 11, 1, 10), box(11, 6, 9, 12, 7, 10), box(11, 6, 7, 12, 7, 8), box(10, 0, 7, 11, 1, 8), box(8, 0, 8, 9, 1, 9));
			case WEST -> Shapes.or(box(4, 1, 5, 9, 6, 10), box(5, 0, 6, 6, 1, 7), box(4, 6, 6, 5, 7, 7), box(4, 6, 8, 5, 7, 9), box(5, 0, 8, 6, 1, 9), box(7, 0, 7, 8, 1, 8));
		});
	}

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the outline for the state's facing; the level, position and context are not
		// consulted.
		return shapes.apply(state);
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// Points the block back at the placer, so a player facing north places a SOUTH block and
		// gets the default-branch shape.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored facing only; CLOCKWISE_90 moves NORTH to EAST, and the shape table
		// already covers the new state.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is mapped to a rotation of the current facing, either none or a half turn.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
