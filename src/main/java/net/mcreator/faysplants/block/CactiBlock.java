/*
 * Keeps a four-way facing in the block's state. The state definition adds it, the constructor
 * defaults it to north, placement sets it from the placer's view, and rotate and mirror turn it
 * with the block.
 */
package net.mcreator.faysplants.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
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

/**
 * Horizontal-facing block with the settings of the others. No shape is given for it, so it keeps
 * the full-block shape.
 */
public class CactiBlock extends Block {
	/**
	 * The vanilla horizontal facing property, so only north, south, east or west can be stored.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public CactiBlock(BlockBehaviour.Properties properties) {
		// Overrides whatever the passed properties held for these settings: destroy time 1, blast
		// resistance 10, no occlusion so neighbouring faces still render, and never a redstone
		// conductor.
		super(properties.sound(SoundType.DECORATED_POT).strength(1f, 10.0f).noOcclusion().isRedstoneConductor((bs,
				br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, setting FACING in the constructor or at placement throws, because the
		// state would lack the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState pstate = super.getStateForPlacement(context);
		// A null from the parent means placement is refused, and it is passed on unchanged. A
		// player looking east gets a block facing west.
		if (pstate == null)
			return null;
		// Front turned toward the placer.
		return pstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a half turn only when it flips the facing's axis, and rotate above
		// applies it. Left-right on north gives south; on east it leaves east.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
