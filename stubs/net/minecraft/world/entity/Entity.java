// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class Entity {
	Level level;
	double x, y, z;
	int portalCooldown;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public boolean teleportTo(ServerLevel level, double x, double y, double z, java.util.Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		this.level = level;
		setPos(x, y, z);
		return true;
	}
	/**
	 * Never counts down here, unlike Minecraft, which lowers it each tick.
	 */
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { setPortalCooldown(300); }
	public void setPortalCooldown(int ticks) { portalCooldown = ticks; }
}
