// Stand-in for Bukkit and the Minecraft server; main runs plugin.yml's plug-in on typed
// lines NAME X Y Z PERMISSIONS COMMAND (PERMISSIONS: a,b or -).
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();

	public static Bukkit getServer() { return server; }
	/**
	 * Prints to standard output only, unlike Bukkit, which sends the message to every online
	 * player and returns the recipient count.
	 */
	public void broadcastMessage(String message) { System.out.println(message); }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			Player player = new Player(words[0], new Location("world", Double.valueOf(words[1]),
					Double.valueOf(words[2]), Double.valueOf(words[3])), Arrays.asList(words[4].split(",")));
			if ("".equals(yml.getProperty(words[5]))) plugin.onCommand(player, new Command(), words[5], new String[0]);
			System.out.println(words[0] + " is at " + player.getLocation());
		}
		plugin.onDisable();
	}
}
