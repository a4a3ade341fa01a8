/*
 * Plugin entry point that logs start and stop messages, registers the break and place listeners,
 * then binds the build command.
 */
package me.pelnozo.main;

import me.pelnozo.cmd.build;
import me.pelnozo.utils.BreakListener;
import me.pelnozo.utils.PlaceListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§aDas Build-Plugin von Kalo wurde gestartet!");
		Bukkit.getPluginManager().registerEvents(new BreakListener(), this);
		Bukkit.getPluginManager().registerEvents(new PlaceListener(), this);
		this.registerCommands();
	}
	private void registerCommands() {
		// getCommand returns null unless "build" is declared in the plugin descriptor, so
		// setExecutor would then throw.
		this.getCommand("build").setExecutor(new build());
	}
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§cDas Build-Plugin von Kalo wurde gestoppt!");
	}
}
