// Stand-in for a Bukkit player.
package org.bukkit.entity;

public class Player {
	String name;
	boolean op;
	public Player(String name, boolean op) { this.name = name; this.op = op; }
	public String getName() { return name; }
	/**
	 * Ignores the permission name and returns the op flag, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(name + " < " + message); }
	public void kickPlayer(String message) { sendMessage("kicked: " + message); }
}
