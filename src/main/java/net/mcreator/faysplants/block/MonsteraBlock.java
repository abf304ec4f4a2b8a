/*
 * Defines a decorative block whose tall outline of nine boxes is precomputed for each horizontal
 * FACING value. The base constructor adds FACING via createBlockStateDefinition, the shapes field
 * then maps every state to its outline, and the constructor body makes NORTH the default.
 * Placement points the block toward the player, rotate and mirror change only FACING, and getShape
 * looks the current facing up in the table.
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

public class MonsteraBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Built after the base constructor has registered FACING, so every facing has an entry before
	 * any query.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public MonsteraBlock(BlockBehaviour.Properties properties) {
		// Break time 1, explosion resistance 10, no occlusion and no redstone conduction; a note
		// block above sounds the bass drum.
		super(properties.sound(SoundType.DECORATED_POT).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Boxes reach y 27, well past the 16 pixels of one block, so the outline extends about
		// 0.69 of a block into the space above; default covers SOUTH.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			// Here the base sits at x and z 4 to 10, off centre, and in NORTH it moves to 6 to 12,
			// so each facing places the pot differently rather than only turning the leaves.
			default -> Shapes.or(box(4, 0, 4, 10, 1, 10), box(3, 1, 3, 11, 8, 11), box(8, 8, 5, 9, 13, 6), box(9, 13, 5, 10, 21, 6), box(7, 8, 7, 8, 15, 8), box(7, 14.77205, 6.98001, 8, 25.77205, 7.98001), box(5, 8, 6, 6, 18, 7), box(5, 8, 8, 6, 14, 9), box(5, 18, 4, 6, 27, 5));
			case NORTH -> Shapes.or(box(6, 0, 6, 12, 1, 12), box(5, 1, 5, 13, 8, 13), box(7, 8, 10, 8, 13, 11), box(6, 13, 10, 7, 21, 11), box(8, 8, 8, 9, 15, 9), box(8, 14.77205, 8.01999, 9, 25.77205, 9.01999), box(10, 8, 9, 11, 18, 10), box(10, 8, 7, 11, 14, 8), box(10, 18, 11, 11, 27, 12));
			// EAST keeps the default x range for the base, 4 to 10, but takes the NORTH z range, 6
			// to 12.
			case EAST -> Shapes.or(box(4, 0, 6, 10, 1, 12), box(3, 1, 5, 11, 8, 13), box(5, 8, 7, 6, 13, 8), box(5, 13, 6, 6, 21, 7), box(7, 8, 8, 8, 15, 9), box(6.98001, 14.77205, 8, 7.98001, 25.77205, 9), box(6, 8, 10, 7, 18, 11), box(8, 8, 10, 9, 14, 11), box(4, 18, 10, 5, 27, 11));
			case WEST -> Shapes.or(box(6, 0, 4, 12, 1, 10), box(5, 1, 3, 13, 8, 11), box(10, 8, 8, 11, 13, 9), box(10, 13, 9, 11, 21, 10), box(8, 8, 7, 9, 15, 8), box(8.01999, 14.77205, 7, 9.01999, 25.77205, 8), box(9, 8, 5, 10, 18, 6), box(7, 8, 5, 8, 14, 6), box(11, 18, 5, 12, 27, 6));
		});
	}

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the state's facing picks the outline; world, position and context are ignored.
		return shapes.apply(state);
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No visual shape for any facing, separate from the outline getShape returns.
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
		// Returns the parent's null unchanged.
		if (state == null)
			return null;
		// A player looking south places a NORTH block, facing back toward them.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// CLOCKWISE_180 turns EAST into WEST, and the table already holds that state's outline.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// FRONT_BACK on EAST gives CLOCKWISE_180 and so WEST; on NORTH it gives NONE.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
