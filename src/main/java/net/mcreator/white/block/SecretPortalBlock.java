/*
 * Block that moves an entity inside it between the white:secret dimension and the overworld, on
 * the server only, using the entity's portal cooldown to space out trips. It has no collision, so
 * entities can walk into it, and a destroy time of -1, which Minecraft treats as unbreakable.
 */
package net.mcreator.white.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class SecretPortalBlock extends Block {
	public static final ResourceKey<Level> SECRET = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("white:secret"));

	public SecretPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f));
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		if (!(level instanceof ServerLevel serverLevel) || entity.isOnPortalCooldown())
			return;
		// Inside the secret dimension the target is the overworld; from any other dimension it is
		// the secret one.
		ServerLevel destination = serverLevel.getServer().getLevel(SECRET.equals(level.dimension()) ? Level.OVERWORLD : SECRET);
		BlockPos top = destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING, pos);
		// Set before moving, so landing on a portal block does not send the entity straight back.
		entity.setPortalCooldown();
		// Keeps the entity's X and Z and puts it just above the top block of the destination
		// column (a top block at 80 gives 81); zero relative rotations keep its facing.
		entity.teleportTo(destination, entity.getX(), top.getY(), entity.getZ(), Set.of(Relative.Y_ROT, Relative.X_ROT), 0f, 0f, true);
	}
}
