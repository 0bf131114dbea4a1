// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager extends ArrayList<Listener> {
	public void registerEvents(Listener listener, JavaPlugin plugin) { add(listener); }
	public void callEvent(Object event) throws Exception {
		for(Listener listener : this) {
			for(java.lang.reflect.Method method : listener.getClass().getDeclaredMethods()) {
				// Calls every declared method, ignoring @EventHandler and event type, unlike
				// Bukkit.
				method.invoke(listener, event);
			}
		}
	}
}
