// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private Location location;
	public Player(List<String> permissions, Location location) { super(permissions); this.location = location; }
	public Location getLocation() { return location; }
	/**
	 * Always succeeds and prints, firing no event, unlike Bukkit.
	 */
	public void teleport(Location l) {
		location = l;
		System.out.println("at " + l.getWorld().getName() + " " + l.getX() + " " + l.getY() + " " + l.getZ() + " " + l.getYaw() + " " + l.getPitch());
	}
}
