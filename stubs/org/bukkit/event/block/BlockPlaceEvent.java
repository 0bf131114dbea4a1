// Stand-in for Bukkit's BlockPlaceEvent.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Has no cancel state, unlike Bukkit's cancellable event.
 */
public class BlockPlaceEvent {
	Player player;
	Block block;
	public BlockPlaceEvent(Player player, Block block) { this.player = player; this.block = block; }
	public Player getPlayer() { return player; }
	public Block getBlock() { return block; }
}
