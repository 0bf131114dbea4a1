/*
 * Plugin entry point whose public fields hold the messages, permission name and flags that OnTNT
 * reads through the static main. Enabling starts Metrics, where an IOException is only printed and
 * startup continues, then publishes the instance, registers the config through FileManager and
 * registers the placement listener.
 */
package de.ixvinex.tnt.main;

import de.ixvinex.tnt.events.OnTNT;
import de.ixvinex.tnt.manager.FileManager;

import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class TNT extends JavaPlugin {

	public String kickMessage = "§b» TNT ist auf dem Server nicht erlaubt";
	public String prefix = "§b» ";
	public String np = "§b» §2Für diesen Command hast du keine Rechte";
	public String ns = "§b» §2Du musst ein Spieler sein";
	public String tntperm = "tnt.use";
	
	public boolean AllowTNT = true;
	public boolean TNTKick = true;
	

	public static TNT main;

	public FileManager fm;

	public void onEnable() {
		
		try {
            Metrics metrics = new Metrics(this);
            metrics.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
		
		// Set before the listener is registered, so its handler never reads a null main.
		main = this;
		fm = new FileManager();
		fm.registerConfig();
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new OnTNT(), this);
		Bukkit.getConsoleSender().sendMessage("§b» §2TNTBlock loaded");
		Bukkit.getConsoleSender().sendMessage("§b» §2TNTBlock coded by Pebblewright");
		
	}
	
	

}
