/*
 * Item that, used on a block face, places a SecretPortalBlock in the space in front of that face
 * if that space is empty.
 */
package net.mcreator.white.item;

import net.mcreator.white.init.WhiteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SecretItem extends Item {
	public SecretItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// Clicking the top face of (3, 64, 5) targets (3, 65, 5).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Nothing is taken from the stack, so one item can place any number of portals.
		level.setBlockAndUpdate(pos, WhiteModBlocks.SECRET_PORTAL.get().defaultBlockState());
		return InteractionResult.SUCCESS;
	}
}
