/*
 * Clears TNT placed by players lacking the configured permission, kicks them and alerts online
 * holders of tnt.notify, only while AllowTNT is true. Settings come from the static TNT.main,
 * which must be assigned before any placement fires.
 */
package de.ixvinex.tnt.events;

import de.ixvinex.tnt.main.TNT;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class OnTNT implements Listener{

	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event) {
		Player player = event.getPlayer();
		Block block = event.getBlock();
		
		if(TNT.main.AllowTNT) {

		
			if(!player.hasPermission(TNT.main.tntperm)) {
				// 46 is the legacy block id of TNT
				if(block.getTypeId() == 46) {
					// Id 0 is air, so the placed block is removed.
					event.getBlock().setTypeId(0);
					player.kickPlayer(TNT.main.kickMessage);
					for(Player p : Bukkit.getOnlinePlayers()) {
						if(p.hasPermission("tnt.notify")) {
							p.sendMessage(TNT.main.prefix + player.getName() + " tried to use TNT");
						}
						
					}	
					
				}}}
				}
}
