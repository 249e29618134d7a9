// Stand-in for the Bukkit API's JavaPlugin: keeps settings in memory.
package org.bukkit.plugin.java;

import java.util.SortedMap;
import java.util.TreeMap;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class JavaPlugin {
	private final Settings config = new Settings();
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public Settings getConfig() { return config; }
	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml to disk.
	 */
	public void saveConfig() {}

	public static class Settings extends TreeMap<String, Object> {
		public void set(String path, Object value) { put(path, value); }
		public String getString(String path) { return (String) get(path); }
		/**
		 * A missing path throws here; Bukkit returns 0.
		 */
		public double getDouble(String path) { return ((Number) get(path)).doubleValue(); }
		public SortedMap<String, Object> getConfigurationSection(String path) {
			SortedMap<String, Object> section = subMap(path + ".", path + "/");
			return section.isEmpty() ? null : section;
		}
	}
}
