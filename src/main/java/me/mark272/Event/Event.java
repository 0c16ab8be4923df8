/*
 * A server plugin that keeps one shared event spot: the open command stores the caller's position,
 * the join command teleports players there, and the close command clears it. The stored location
 * is the only state the commands share, and null means no event is running.
 */
package me.mark272.Event;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Event extends JavaPlugin {
private Location eventLocation;
	
	public void onEnable() {
		
	}
	
	public void onDisable() {
		
	}
	
	/**
	 * The typed label is matched, not the registered command name, so aliases would not match;
	 * non-player senders get no reply, and true is always returned, so Bukkit shows no usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		Player player = null;
		
		if(sender instanceof Player) {
			player = (Player) sender;
			
			if(commandLabel.equalsIgnoreCase("oevent")) {
				if(player.hasPermission("gerplays.event.open")) {
					Location playerLocation = player.getLocation();
					// Only world and coordinates are copied, so yaw and pitch are dropped and
					// joiners face the default direction.
					eventLocation = (new Location(playerLocation.getWorld(), playerLocation.getX(), playerLocation.getY(), playerLocation.getZ()));
					
					Bukkit.getServer().broadcastMessage("§b§lEvent§8>>§6 " + sender.getName() + "§a hat ein Event gestartet! Gebe §b/event§a ein um zum Event zu kommen.");
				} else {
					player.sendMessage("§b§lEvent§8>>§c Keine Rechte! (gerplays.event.open)");
				}
			} else if(commandLabel.equalsIgnoreCase("event")) {
				if(player.hasPermission("gerplays.event.join")) {
					if(eventLocation != null) {
						player.sendMessage("§b§lEvent§8>>§a Du bist dem Event gejoint!");
						player.teleport(eventLocation);
					} else {
						player.sendMessage("§b§lEvent§8>>§c Es läuft im Moment kein Event!");
					}
				} else {
					player.sendMessage("§b§lEvent§8>>§c Keine Rechte! (gerplays.event.join)");
				}
			} else if(commandLabel.equalsIgnoreCase("sevent")) {
				if(player.hasPermission("gerplays.event.close")) {
					// Later join attempts then report that no event is running; the broadcast goes
					// out even if none was open.
					eventLocation = null;
					
					Bukkit.getServer().broadcastMessage("§b§lEvent§8>>§c Das aktuelle Event wurde von §6" + sender.getName() + "§c geschlossen!");
				} else {
					player.sendMessage("§b§lEvent§8>>§c Keine Rechte! (gerplays.event.close)");
				}
			}
		}
		
		return true;
	}
}
