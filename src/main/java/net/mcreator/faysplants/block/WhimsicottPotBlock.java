/*
 * Defines a decorative pot block whose horizontal FACING property is chosen to face the placer and
 * updated on rotation and mirroring. The constructor sets pot sound, hardness, redstone and
 * note-block behaviour, with north as the default facing. The shape is a 5-pixel cube plus small
 * parts on three sides. These are built for each facing once at construction and looked up by
 * getShape on every query.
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

public class WhimsicottPotBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Computed in a field initializer, which runs after the superclass constructor has created the
	 * state definition with FACING. Reading FACING any earlier would find no such property.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public WhimsicottPotBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10 with the decorated pot sound. noOcclusion keeps
		// adjacent faces rendered, it never conducts redstone, and a note block beneath it plays a
		// bass drum.
		super(properties.sound(SoundType.DECORATED_POT).strength(1f, 10.0f).noOcclusion().isRedstoneConductor((bs,
				br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				// Units are pixels of a 16-pixel block. For NORTH, the pieces at y 1 to 3 sit at z
				// 4.5 to 5.5 against the front face. The pieces at x 7.5 to 8.5 reach from z 10.5
				// out to 12.5 behind the cube, up to 2 pixels high. The two pieces at y 5 to 6 sit
				// on top near the front, so the total height is 6 pixels.
				case NORTH -> shape = Shapes.or(box(5.5, 0, 5.5, 10.5, 5, 10.5), box(9.5, 1, 4.5, 11.5, 2, 5.5),
						box(4.5, 1, 4.5, 6.5, 2, 5.5), box(5.5, 2, 4.5, 6.5, 3, 5.5), box(9.5, 2, 4.5, 10.5, 3, 5.5),
						box(7.5, 0, 10.5, 8.5, 1, 11.5), box(7.5, 0, 11.5, 8.5, 2, 12.5), box(9.5, 5, 5.5, 10.5, 6, 6.5),
						box(5.5, 5, 5.5, 6.5, 6, 6.5), box(5.5, 2, 4.5, 6.5, 3, 5.5), box(4.5, 1, 4.5, 6.5, 2, 5.5));
				// EAST turns the same layout: the front pieces move to x 10.5 to 11.5, and the
				// back pieces run out to x 3.5.
				case EAST -> shape = Shapes.or(box(5.5, 0, 5.5, 10.5, 5, 10.5), box(10.5, 1, 9.5, 11.5, 2, 11.5),
						box(10.5, 1, 4.5, 11.5, 2, 6.5), box(10.5, 2, 5.5, 11.5, 3, 6.5), box(10.5, 2, 9.5, 11.5, 3, 10.5),
						box(4.5, 0, 7.5, 5.5, 1, 8.5), box(3.5, 0, 7.5, 4.5, 2, 8.5), box(9.5, 5, 9.5, 10.5, 6, 10.5),
						box(9.5, 5, 5.5, 10.5, 6, 6.5), box(10.5, 2, 5.5, 11.5, 3, 6.5), box(10.5, 1, 4.5, 11.5, 2, 6.5));
				// WEST puts the front pieces at x 4.5 to 5.5 and the back pieces out to x 12.5.
				case WEST -> shape = Shapes.or(box(5.5, 0, 5.5, 10.5, 5, 10.5), box(4.5, 1, 4.5, 5.5, 2, 6.5),
						box(4.5, 1, 9.5, 5.5, 2, 11.5), box(4.5, 2, 9.5, 5.5, 3, 10.5), box(4.5, 2, 5.5, 5.5, 3, 6.5),
						box(10.5, 0, 7.5, 11.5, 1, 8.5), box(11.5, 0, 7.5, 12.5, 2, 8.5), box(5.5, 5, 5.5, 6.5, 6, 6.5),
						box(5.5, 5, 9.5, 6.5, 6, 10.5), box(4.5, 2, 9.5, 5.5, 3, 10.5), box(4.5, 1, 9.5, 5.5, 2, 11.5));
				// Handles SOUTH, the only facing left. The front pieces are at z 10.5 to 11.5 and
				// the back pieces reach z 3.5.
				default -> shape = Shapes.or(box(5.5, 0, 5.5, 10.5, 5, 10.5), box(4.5, 1, 10.5, 6.5, 2, 11.5),
						box(9.5, 1, 10.5, 11.5, 2, 11.5), box(9.5, 2, 10.5, 10.5, 3, 11.5), box(5.5, 2, 10.5, 6.5, 3, 11.5),
						box(7.5, 0, 4.5, 8.5, 1, 5.5), box(7.5, 0, 3.5, 8.5, 2, 4.5), box(5.5, 5, 9.5, 6.5, 6, 10.5),
						box(9.5, 5, 9.5, 10.5, 6, 10.5), box(9.5, 2, 10.5, 10.5, 3, 11.5), box(9.5, 1, 10.5, 11.5, 2, 11.5));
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
		// Returns an empty visual shape; the cached shapes still serve as outline and collision.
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
		// The opposite of the placer's look direction. Example: facing north while placing gives
		// FACING SOUTH and the SOUTH branch's shape.
		return pstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Example: CLOCKWISE_90 maps SOUTH to WEST, so the WEST shape applies afterward.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Uses the rotation the mirror gives for this facing. This is a half turn when FRONT_BACK
		// meets EAST or WEST, or when LEFT_RIGHT meets NORTH or SOUTH; otherwise nothing changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
