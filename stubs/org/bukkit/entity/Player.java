// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private String name;
	private Location location;
	private List<String> permissions;

	public Player(String name, Location location, List<String> permissions) {
		this.name = name; this.location = location; this.permissions = permissions;
	}

	public String getName() { return name; }
	public Location getLocation() { return location; }
	/**
	 * Checks only the list; Bukkit also weighs op status and defaults.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void teleport(Location location) { this.location = location; }
	public void sendMessage(String message) { System.out.println(message); }
}
