/*
 * Defines a decorative block whose eleven-box outline is precomputed for each horizontal FACING
 * value. During the base constructor, createBlockStateDefinition adds FACING; the shapes field is
 * then built over all resulting states, and the constructor body finally sets NORTH as the
 * default. Placing sets FACING opposite to the player's view, rotate and mirror rewrite only
 * FACING, and getShape returns the stored outline for whatever facing results.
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

public class HoppipPotBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * The table is keyed by full block state, so it must be built after FACING is registered,
	 * which the field-initialiser order guarantees.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public HoppipPotBlock(BlockBehaviour.Properties properties) {
		// Gives a one-second break time, explosion resistance 10, no occlusion of neighbours, no
		// redstone conduction and the bass drum for a note block above.
		super(properties.sound(SoundType.DECORATED_POT).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Every case starts with the same centre box(5.5, 0, 5.5, 10.5, 5, 10.5), 0.34375 to
		// 0.65625 of the block on x and z; only the side pieces move with facing, and default
		// covers SOUTH.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			default -> Shapes.or(box(5.5, 0, 5.5, 10.5, 5, 10.5), box(4.5, 1, 10.5, 6.5, 2, 11.5), box(9.5, 1, 10.5, 11.5, 2, 11.5), box(9.5, 2, 10.5, 10.5, 3, 11.5), box(5.5, 2, 10.5, 6.5, 3, 11.5), box(7.5, 0, 4.5, 8.5, 1, 5.5), box(7.5, 0, 3.5, 8.5, 2, 4.5), box(5.5, 5, 9.5, 6.5, 6, 10.5), box(9.5, 5, 9.5, 10.5, 6, 10.5), box(9.5, 2, 10.5, 10.5, 3, 11.5), box(9.5, 1, 10.5, 11.5, 2, 11.5));
			// Mirrors the default case across the block's centre along z: a piece at z 10.5 to
			// 11.5 in SOUTH sits at 4.5 to 5.5 here.
			case NORTH -> Shapes.or(box(5.5, 0, 5.5, 10.5, 5, 10.5), box(9.5, 1, 4.5, 11.5, 2, 5.5), box(4.5, 1, 4.5, 6.5, 2, 5.5), box(5.5, 2, 4.5, 6.5, 3, 5.5), box(9.5, 2, 4.5, 10.5, 3, 5.5), box(7.5, 0, 10.5, 8.5, 1, 11.5), box(7.5, 0, 11.5, 8.5, 2, 12.5), box(9.5, 5, 5.5, 10.5, 6, 6.5), box(5.5, 5, 5.5, 6.5, 6, 6.5), box(5.5, 2, 4.5, 6.5, 3, 5.5), box(4.5, 1, 4.5, 6.5, 2, 5.5));
			// EAST swaps the roles of x and z relative to the default, so side pieces sit at x
			// 10.5 to 11.5 and the low pieces extend toward x 3.5.
			case EAST -> Shapes.or(box(5.5, 0, 5.5, 10.5, 5, 10.5), box(10.5, 1, 9.5, 11.5, 2, 11.5), box(10.5, 1, 4.5, 11.5, 2, 6.5), box(10.5, 2, 5.5, 11.5, 3, 6.5), box(10.5, 2, 9.5, 11.5, 3, 10.5), box(4.5, 0, 7.5, 5.5, 1, 8.5), box(3.5, 0, 7.5, 4.5, 2, 8.5), box(9.5, 5, 9.5, 10.5, 6, 10.5), box(9.5, 5, 5.5, 10.5, 6, 6.5), box(10.5, 2, 5.5, 11.5, 3, 6.5), box(10.5, 1, 4.5, 11.5, 2, 6.5));
			case WEST -> Shapes.or(box(5.5, 0, 5.5, 10.5, 5, 10.5), box(4.5, 1, 4.5, 5.5, 2, 6.5), box(4.5, 1, 9.5, 5.5, 2, 11.5), box(4.5, 2, 9.5, 5.5, 3, 10.5), box(4.5, 2, 5.5, 5.5, 3, 6.5), box(10.5, 0, 7.5, 11.5, 1, 8.5), box(11.5, 0, 7.5, 12.5, 2, 8.5), box(5.5, 5, 5.5, 6.5, 6, 6.5), box(5.5, 5, 9.5, 6.5, 6, 10.5), box(4.5, 2, 9.5, 5.5, 3, 10.5), box(4.5, 1, 9.5, 5.5, 2, 11.5));
		});
	}

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always empty, whatever the facing, while getShape supplies the per-facing outline.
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
		// Passes a null parent result straight through instead of setting FACING on it.
		if (state == null)
			return null;
		// The player looking west yields EAST, so the front faces the player.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING changes; the outline follows because the table holds every facing.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// LEFT_RIGHT on a SOUTH block yields CLOCKWISE_180 and so NORTH, while a mirror that
		// leaves the facing unchanged yields no rotation.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
