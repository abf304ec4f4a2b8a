package net.mcreator.faysplants.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A cat like TabbyBlock, with the same figurine shape and settings.
 */
public class BlackBlock extends TabbyBlock {
	public BlackBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
