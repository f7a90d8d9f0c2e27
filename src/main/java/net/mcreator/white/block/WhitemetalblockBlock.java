/*
 * Defines a metal block that is slow to mine, moderately blast resistant and fully opaque to
 * light.
 */
package net.mcreator.white.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhitemetalblockBlock extends Block {
	public WhitemetalblockBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking it with the wrong tool or a bare hand yields
		// no drop; destroy time is 3 and resistance 9.
		super(properties.sound(SoundType.METAL).strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
