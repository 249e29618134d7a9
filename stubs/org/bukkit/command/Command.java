// Stand-in for the Bukkit API's Command.
package org.bukkit.command;

public record Command(String name) {
	public String getName() { return name; }
}
