/*
 * Lets only players contained in build.build break blocks and cancels everyone else's breaks.
 */
package me.pelnozo.utils;

import me.pelnozo.cmd.build;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BreakListener implements Listener{
	
	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		Player p = e.getPlayer();
		if (build.build.contains(p)) {
			// Explicitly un-cancels, overriding any cancellation set by earlier-priority
			// listeners.
			e.setCancelled(false);
		}else {
			e.setCancelled(true);
			}
		
	}

}
