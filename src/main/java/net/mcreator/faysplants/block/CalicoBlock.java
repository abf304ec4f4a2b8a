package net.mcreator.faysplants.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A cat like TabbyBlock, with the same figurine shape and settings.
 */
public class CalicoBlock extends TabbyBlock {
	public CalicoBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
