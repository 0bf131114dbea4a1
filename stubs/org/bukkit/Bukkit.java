// Stand-in for Bukkit; main does the server's part.
package org.bukkit;

import de.ixvinex.tnt.main.TNT;
import java.util.ArrayList;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static ArrayList<Player> players = new ArrayList<>();
	static PluginManager pluginManager = new PluginManager();
	public static ArrayList<Player> getOnlinePlayers() { return players; }
	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Gives a new op Player on each call, unlike Bukkit's single console sender.
	 */
	public static Player getConsoleSender() { return new Player("Console", true); }
	public static void main(String... args) throws Exception {
		new TNT().onEnable();
		for(String arg : args) {
			String[] part = arg.split(":");
			Player player = new Player(part[0], arg.endsWith(":op"));
			players.add(player);
			pluginManager.callEvent(new BlockPlaceEvent(player, new Block(Integer.parseInt(part[1]))));
		}
	}
}
