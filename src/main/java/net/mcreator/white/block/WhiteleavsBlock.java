/*
 * Block with grass sounds, strength 0.2 and no occlusion of neighbouring faces, whose light
 * opacity is 1 rather than the 0 or 15 other blocks in this mod report.
 */
package net.mcreator.white.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteleavsBlock extends Block {
	public WhiteleavsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * Leaves dim light without blocking it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 1;
	}
}
