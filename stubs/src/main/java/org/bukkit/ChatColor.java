// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	public static final String GREEN = "\u00a7a", DARK_GRAY = "\u00a78", RED = "\u00a7c";
}
