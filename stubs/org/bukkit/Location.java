// Stand-in for the Bukkit API's Location.
package org.bukkit;

public class Location {
	private String world;
	private double x, y, z;

	public Location(String world, double x, double y, double z) {
		this.world = world; this.x = x; this.y = y; this.z = z;
	}

	/**
	 * Returns a name; Bukkit returns a World.
	 */
	public String getWorld() { return world; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public String toString() { return world + " " + x + " " + y + " " + z; }
}
