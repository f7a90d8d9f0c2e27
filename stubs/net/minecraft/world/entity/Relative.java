// Stand-in.
package net.minecraft.world.entity;
public enum Relative {
	Y_ROT, X_ROT
}
