// Stand-in.
package net.minecraft.world.phys.shapes;
public class Shapes {
	/**
	 * Neither shape has geometry; only identity sets them apart.
	 */
	static final VoxelShape EMPTY = new VoxelShape(), BLOCK = new VoxelShape();
	public static VoxelShape empty() { return EMPTY; }
	public static VoxelShape block() { return BLOCK; }
}
