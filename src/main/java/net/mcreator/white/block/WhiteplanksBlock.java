/*
 * Defines a see-through wooden block that does not hide neighbouring faces, lets skylight and
 * other light pass, has an empty visual shape, is destroyed by pistons and never conducts
 * redstone, while its collision shape stays the default.
 */
package net.mcreator.white.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WhiteplanksBlock extends Block {
	public WhiteplanksBlock(BlockBehaviour.Properties properties) {
		// PushReaction.DESTROY makes a piston break the block instead of moving it, and the
		// conductor lambda returns false for every state and position.
		super(properties.sound(SoundType.WOOD).strength(2f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light through undimmed, matching the skylight override above.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
