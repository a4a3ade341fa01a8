// Bukkit stand-in: a server that enables a plugin, runs console words for a player, disables it.
package org.bukkit;

import java.lang.reflect.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.plugin.java.*;

public class Bukkit {
	public static Map<String, Command> commands = new HashMap<>();
	static List<Listener> listeners = new ArrayList<>();
	public static CommandSender getConsoleSender() { return System.out::println; }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		Player player = System.out::println;
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String word = in.next();
			Command c = commands.get(word);
			if (c != null) {
				c.executor.onCommand(player, c, word, new String[0]);
			} else {
				BlockBreakEvent e = word.equals("break") ? new BlockBreakEvent() : new BlockPlaceEvent();
				e.player = player;
				// Unlike Bukkit, which calls only @EventHandler methods, this stub runs any
				// declared method whose first parameter is exactly the event's class.
				for (Listener l : listeners)
					for (Method m : l.getClass().getDeclaredMethods())
						if (m.getParameterTypes()[0] == e.getClass()) m.invoke(l, e);
				if (e.cancelled) word += ": cancelled";
			}
			System.out.println(word);
		}
		plugin.onDisable();
	}
}
