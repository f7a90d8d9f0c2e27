// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType {
	WOOD, GRASS, METAL, SUSPICIOUS_SAND
}
