// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.command.*;

public class JavaPlugin {
	/**
	 * Unlike Bukkit, which returns null for commands missing from plugin.yml, this stub gives a
	 * Command for any name.
	 */
	public Command getCommand(String name) { return Bukkit.commands.computeIfAbsent(name, n -> new Command()); }
	public void onEnable() {}
	public void onDisable() {}
}
