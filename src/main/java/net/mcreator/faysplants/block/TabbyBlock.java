/*
 * Defines a small decorative block with a horizontal FACING property that points back toward the
 * player who places it. Its shape is a body raised one pixel on three small supports, with two
 * small nubs on top at the edge facing FACING. The four per-facing shapes are computed once during
 * construction and read by getShape. Rotation and mirroring only rewrite FACING, which in turn
 * selects the stored shape.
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

public class TabbyBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Cache of one shape per state, filled when the instance is created. It depends on the
	 * superclass constructor having already registered FACING through createBlockStateDefinition.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public TabbyBlock(BlockBehaviour.Properties properties) {
		// Decorated pot sound, hardness 1 and blast resistance 10. noOcclusion stops neighbours
		// from hiding their faces behind it, and it is not a redstone conductor.
		super(properties.sound(SoundType.DECORATED_POT).strength(1f, 10.0f).noOcclusion().isRedstoneConductor((bs,
				br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				// Pixel units of a 16-pixel block. For NORTH the body spans x 6 to 11, y 1 to 6
				// and z 4 to 9, so it is off centre. Three supports fill y 0 to 1, and the nubs
				// reach y 7 at z 4 to 5 along the north edge. The whole shape is therefore 7
				// pixels tall.
				case NORTH -> shape = Shapes.or(box(6, 1, 4, 11, 6, 9), box(9, 0, 5, 10, 1, 6), box(9, 6, 4, 10, 7, 5),
						box(7, 6, 4, 8, 7, 5), box(7, 0, 5, 8, 1, 6), box(8, 0, 7, 9, 1, 8));
				// The EAST case is the NORTH layout turned a quarter: the body now spans x 7 to
				// 12, and the nubs sit at x 11 to 12.
				case EAST -> shape = Shapes.or(box(7, 1, 6, 12, 6, 11), box(10, 0, 9, 11, 1, 10), box(11, 6, 9, 12, 7, 10),
						box(11, 6, 7, 12, 7, 8), box(10, 0, 7, 11, 1, 8), box(8, 0, 8, 9, 1, 9));
				case WEST -> shape = Shapes.or(box(4, 1, 5, 9, 6, 10), box(5, 0, 6, 6, 1, 7), box(4, 6, 6, 5, 7, 7),
						box(4, 6, 8, 5, 7, 9), box(5, 0, 8, 6, 1, 9), box(7, 0, 7, 8, 1, 8));
				// Covers SOUTH, the last horizontal facing, with the nubs at z 11 to 12.
				default -> shape = Shapes.or(box(5, 1, 7, 10, 6, 12), box(6, 0, 10, 7, 1, 11), box(6, 6, 11, 7, 7, 12),
						box(8, 6, 11, 9, 7, 12), box(8, 0, 10, 9, 1, 11), box(7, 0, 8, 8, 1, 9));
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No visual shape is given, while the outline and collision boxes still come from
		// getShape.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState pstate = super.getStateForPlacement(context);
		if (pstate == null)
			return null;
		// A player looking west places the block with FACING EAST, so the block faces them.
		return pstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Each Rotation maps FACING directly. For example, CLOCKWISE_180 turns WEST into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Becomes a half turn when the mirror's axis matches FACING (FRONT_BACK with EAST or WEST,
		// LEFT_RIGHT with NORTH or SOUTH); otherwise no change.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
