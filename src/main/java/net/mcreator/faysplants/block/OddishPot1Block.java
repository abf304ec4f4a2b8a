/*
 * Defines a small decorative pot block that turns to face whoever places it and stores that
 * direction in a horizontal FACING property. The constructor sets sound, strength and note-block
 * behaviour and makes north the default facing. A shape for each of the four facings is built
 * once, when the block is constructed, and getShape only looks it up. Placement, structure
 * rotation and mirroring all work by rewriting FACING, so the matching precomputed shape follows
 * without further code.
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

public class OddishPot1Block extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Holds one precomputed shape per block state. The initializer runs after the Block
	 * constructor has built the state definition through the createBlockStateDefinition override,
	 * so FACING already exists when makeShapes reads it.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public OddishPot1Block(BlockBehaviour.Properties properties) {
		// Destroy time 1 and blast resistance 10. noOcclusion keeps neighbouring faces drawn
		// around this small model, and the block never conducts redstone.
		super(properties.sound(SoundType.DECORATED_POT).strength(1f, 10.0f).noOcclusion().isRedstoneConductor((bs,
				br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			VoxelShape shape;
			// Coordinates are in sixteenths of a block. The base cube spans 5.5 to 10.5 on x and z
			// and rises 5 high. For NORTH, the two pieces that are 2 high sit at z 4.5 to 5.5,
			// just outside the cube's north face.
			switch (state.getValue(FACING)) {
				case NORTH -> shape = Shapes.or(box(5.5, 0, 5.5, 10.5, 5, 10.5), box(9.5, 0, 4.5, 11.5, 2, 5.5),
						box(4.5, 0, 4.5, 6.5, 2, 5.5));
				case EAST -> shape = Shapes.or(box(5.5, 0, 5.5, 10.5, 5, 10.5), box(10.5, 0, 9.5, 11.5, 2, 11.5),
						box(10.5, 0, 4.5, 11.5, 2, 6.5));
				case WEST -> shape = Shapes.or(box(5.5, 0, 5.5, 10.5, 5, 10.5), box(4.5, 0, 4.5, 5.5, 2, 6.5),
						box(4.5, 0, 9.5, 5.5, 2, 11.5));
				// Only horizontal facings can occur, so this branch handles SOUTH, with the pieces
				// at z 10.5 to 11.5.
				default -> shape = Shapes.or(box(5.5, 0, 5.5, 10.5, 5, 10.5), box(4.5, 0, 10.5, 6.5, 2, 11.5),
						box(9.5, 0, 10.5, 11.5, 2, 11.5));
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
		// Reports no visual shape, while getShape still supplies the outline and collision boxes.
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
		// Turns the block back toward the placer. Example: a player looking east yields FACING
		// WEST and the WEST shape.
		return pstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation. FRONT_BACK turns an EAST or WEST facing by 180
		// degrees, LEFT_RIGHT does the same for NORTH or SOUTH, and all other facings stay as they
		// are.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
