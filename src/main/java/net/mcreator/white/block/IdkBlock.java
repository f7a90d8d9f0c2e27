/*
 * Defines an unbreakable, metal-sounding block that light cannot pass through.
 */
package net.mcreator.white.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IdkBlock extends Block {
	public IdkBlock(BlockBehaviour.Properties properties) {
		// Destroy time -1 makes mining impossible, and resistance 3600000 matches bedrock, so
		// explosions cannot remove it either.
		super(properties.sound(SoundType.METAL).strength(-1f, 3600000f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
