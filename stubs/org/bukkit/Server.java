// Stand-in for the Minecraft server: runs one plug-in for one player and the console.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	/**
	 * Any name gives a new World; Bukkit returns null for an unloaded world.
	 */
	public World getWorld(String name) { return new World(name); }

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(Arrays.asList(args).subList(1, args.length), new Location(new World("world"), 0, 64, 0));
		CommandSender console = new CommandSender(Arrays.asList());
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			String[] words = line.split(" ");
			if (words[0].equals("/tp")) {
				Location l = new Location(new World(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				l.setYaw(Float.parseFloat(words[5]));
				l.setPitch(Float.parseFloat(words[6]));
				player.teleport(l);
			} else {
				boolean slash = line.startsWith("/");
				String name = words[0].substring(slash ? 1 : 0);
				plugin.onCommand(slash ? player : console, new Command(name), name, Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}
}
