// Stand-in.
package net.minecraft.world.level.material;
public class MapColor {
	/**
	 * Only NONE exists here.
	 */
	public static final MapColor NONE = new MapColor();
	public int col;
}
