// Minecraft stand-in: a level for each dimension key given.
package net.minecraft.server;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	java.util.Map<ResourceKey<Level>, ServerLevel> levels = new java.util.HashMap<>();
	net.minecraft.core.RegistryAccess registryAccess = new net.minecraft.core.RegistryAccess();
	/**
	 * Only the keys passed here get levels, unlike the game, which loads its dimensions.
	 */
	public MinecraftServer(ResourceKey<Level>... dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public net.minecraft.core.RegistryAccess registryAccess() { return registryAccess; }
}
