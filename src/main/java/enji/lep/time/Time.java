/*
 * Handles the day and night chat commands for a Bukkit server. Each command needs its permission
 * node and a player sender. It then sets the time of the player's world, announces it to everyone,
 * logs it to the console and replies to the sender.
 */
package enji.lep.time;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Time extends JavaPlugin {
	
	@Override
	public void onDisable() {
        System.out.println("Lightweight Essential Plugin - Time Edition disabled.");
	}
	
	@Override
	public void onEnable() {
        System.out.println("Lightweight Essential Plugin - Time Edition enabled.");
	}

	/**
	 * Bukkit routes this plugin's commands here. The label typed is matched case-insensitively, so
	 * "DAY" and "day" both take the day branch.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if (commandLabel.equalsIgnoreCase("day")) {
            // Console and command-block senders fail the Player test and get the refusal, even
            // when they hold the permission, because only a player supplies a world to change.
            if (sender.hasPermission("lep.time.day") && sender instanceof Player) {
                if(sender instanceof Player) {
                	((Player) sender).getWorld().setTime(-500L);
                }
                String msg = ChatColor.GREEN + sender.getName() + " made it day!";
                getServer().broadcastMessage(msg);
                System.out.println(sender.getName() + " just made it day!");
                sender.sendMessage(ChatColor.DARK_GRAY + "Good Morning!");
            } else {
                sender.sendMessage(ChatColor.RED + "You are not allowed to use this command.");
            }
        }
        // This is a second independent check rather than else-if, but one label can match only one
        // name, so at most one branch runs.
        if (commandLabel.equalsIgnoreCase("night")) {
            if (sender.hasPermission("lep.time.night") && sender instanceof Player) {
                if(sender instanceof Player) {
                	((Player) sender).getWorld().setTime(19500L);
                }
                String msg = ChatColor.GREEN + sender.getName() + " made the moon rise!";
                getServer().broadcastMessage(msg);
                System.out.println(sender.getName() + " just made it night!");
                sender.sendMessage(ChatColor.DARK_GRAY + "Good Night!");
            } else {
                sender.sendMessage(ChatColor.RED + "You are not allowed to use this command.");
            }
        }
        // Returning true on every path, including unknown labels and refusals, keeps Bukkit from
        // printing the command's usage text.
        return true;
}

}
