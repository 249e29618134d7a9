// Stand-in for the Bukkit API's ChatColor.
package org.bukkit;

public class ChatColor {
	public static final String BLUE = "\u00a79", RED = "\u00a7c", ITALIC = "\u00a7o", YELLOW = "\u00a7e", GREEN = "\u00a7a";
}
