// Stand-in for the Bukkit API's World.
package org.bukkit;

public record World(String name) {
	public String getName() { return name; }
}
