// Stand-in for the Bukkit API's CommandSender.
package org.bukkit.command;

import java.util.List;

public class CommandSender {
	private final List<String> permissions;
	public CommandSender(List<String> permissions) { this.permissions = permissions; }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Only listed names pass; Bukkit's permission defaults are ignored.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }
}
