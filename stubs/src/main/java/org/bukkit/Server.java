// Stand-in for Bukkit's Server: runs plugin.yml's main class on "sender label" pairs read from standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	/**
	 * This only prints to standard output, while Bukkit's version sends to online players and
	 * returns their count.
	 */
	public void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next();
			CommandSender sender = name.equals("console") ? new CommandSender(name, true) : new Player(name, Arrays.asList(args).contains(name));
			plugin.onCommand(sender, new Command(), in.next(), new String[0]);
		}
		plugin.onDisable();
	}
}
