/*
 * Defines a sand block that falls under gravity, tints its falling dust from its map colour and
 * blocks all light.
 */
package net.mcreator.white.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhitesandBlock extends FallingBlock {
	/**
	 * FallingBlock requires a codec, and simpleCodec rebuilds the block from its properties
	 * through the constructor below, so the sound and strength settings still apply.
	 */
	public static final MapCodec<WhitesandBlock> CODEC = simpleCodec(WhitesandBlock::new);

	@Override
	public MapCodec<WhitesandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Dust particles take the RGB value of the state's map colour at that position.
		return blockstate.getMapColor(world, pos).col;
	}
    public WhitesandBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.SUSPICIOUS_SAND).strength(3f, 5f).instrument(NoteBlockInstrument.SNARE));
    }

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
