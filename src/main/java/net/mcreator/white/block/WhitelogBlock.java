/*
 * Defines a wooden, bass-toned block that light cannot pass through.
 */
package net.mcreator.white.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhitelogBlock extends Block {
    public WhitelogBlock(BlockBehaviour.Properties properties) {
        // The single-argument strength sets both destroy time and explosion resistance to 2.
        super(properties.sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the highest light-block value, so no light passes through this block.
        return 15;
    }
}
