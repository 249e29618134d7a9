// Stand-in for the Bukkit API's Bukkit.
package org.bukkit;

public class Bukkit {
	public static Server getServer() { return new Server(); }
}
