/*
 * Defines an ore block with a bass-drum note sound that fully blocks light.
 */
package net.mcreator.white.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteoreBlock extends Block {
	public WhiteoreBlock(BlockBehaviour.Properties properties) {
		// No sound type is set, so it keeps whatever sound the passed properties carry, and unlike
		// the metal block no correct tool is needed for drops.
		super(properties.strength(3f, 4f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
