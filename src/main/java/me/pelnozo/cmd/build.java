/*
 * Each use toggles the sender's membership in the shared static build list.
 */
package me.pelnozo.cmd;

import java.util.ArrayList;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class build implements CommandExecutor{
	public static ArrayList<Player> build = new ArrayList<>();
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (!build.remove(sender)) {
			// A sender that is not a Player, such as the console, throws ClassCastException here.
			build.add((Player) sender);
		}
		return true;
	}
}
