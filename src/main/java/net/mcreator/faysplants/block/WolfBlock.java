/*
 * Defines a small decorative block that turns to face whoever places it. Its outline is a cluster
 * of boxes that rotates with that facing. The constructor sets the sound, strength and rendering
 * properties, then builds one shape per state through makeShapes, so getShape only looks up a
 * stored result. FACING, added in createBlockStateDefinition, is read and rewritten by
 * getStateForPlacement, rotate and mirror, and it is the only input the shape lookup uses.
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

public class WolfBlock extends Block {
    /**
     * Reuses the vanilla horizontal facing property, so states exist only for NORTH, EAST, SOUTH
     * and WEST.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    private final Function<BlockState, VoxelShape> shapes;

    public WolfBlock(BlockBehaviour.Properties properties) {
        super(properties
            .sound(SoundType.DECORATED_POT)
            .strength(1f, 10f)
            .noOcclusion()
            .isRedstoneConductor((bs, br, bp) -> false)
            .instrument(NoteBlockInstrument.BASEDRUM)
        );
        // Shapes are built once, after super has created the state definition, so each later
        // getShape call is a lookup rather than a fresh union of boxes.
        this.shapes = this.makeShapes();
        // Setting FACING here works only because createBlockStateDefinition added the property;
        // NORTH stays in use until placement picks another facing.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    private Function<BlockState, VoxelShape> makeShapes() {
        // Coordinates are pixels of a 16-unit block. For NORTH the body spans x 6 to 11, y 1 to 6
        // and z 4 to 9, with one-pixel boxes at y 0 and y 6. The other cases are this set turned
        // about the block centre: a quarter turn maps (x, z) to (16 - z, x), which moves the body
        // to x 7 to 12, z 6 to 11 for EAST.
        return getShapeForEachState(state -> {
            switch (state.getValue(FACING)) {
                case NORTH -> {
                    return Shapes.or(box(6, 1, 4, 11, 6, 9),
                            box(9, 0, 5, 10, 1, 6),
                            box(9, 6, 4, 10, 7, 5),
                            box(7, 6, 4, 8, 7, 5),
                            box(7, 0, 5, 8, 1, 6),
                            box(8, 0, 7, 9, 1, 8));
                }
                case EAST -> {
                    return Shapes.or(box(7, 1, 6, 12, 6, 11),
                            box(10, 0, 9, 11, 1, 10),
                            box(11, 6, 9, 12, 7, 10),
                            box(11, 6, 7, 12, 7, 8),
                            box(10, 0, 7, 11, 1, 8),
                            box(8, 0, 8, 9, 1, 9));
                }
                case WEST -> {
                    return Shapes.or(box(4, 1, 5, 9, 6, 10),
                            box(5, 0, 6, 6, 1, 7),
                            box(4, 6, 6, 5, 7, 7),
                            box(4, 6, 8, 5, 7, 9),
                            box(5, 0, 8, 6, 1, 9),
                            box(7, 0, 7, 8, 1, 8));
                }
                // Only horizontal values are possible, so this branch serves SOUTH, which is the
                // NORTH set turned half a turn.
                default -> {
                    return Shapes.or(box(5, 1, 7, 10, 6, 12),
                            box(6, 0, 10, 7, 1, 11),
                            box(6, 6, 11, 7, 7, 12),
                            box(8, 6, 11, 9, 7, 12),
                            box(8, 0, 10, 9, 1, 11),
                            box(7, 0, 8, 8, 1, 9));
                }
            }
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return this.shapes.apply(state);
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder){
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = super.getStateForPlacement(context);
        if (state == null)
            return null;

        // Uses the opposite of the placer's horizontal look direction so the block faces them; a
        // player looking north gets a SOUTH-facing block.
        return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Expresses the mirror as a rotation for the current facing: a mirror across the facing's
        // axis becomes a half turn, so EAST becomes WEST, and other facings are left unrotated.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
