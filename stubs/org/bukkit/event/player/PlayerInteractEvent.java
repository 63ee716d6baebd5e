package org.bukkit.event.player; // stand-in

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class PlayerInteractEvent {
    private final Player player;
    private final Block block;
    private boolean cancelled;

    public PlayerInteractEvent(Player player, Block block) { this.player = player; this.block = block; }
    public Player getPlayer() { return player; }
    public Block getClickedBlock() { return block; }
    /**
     * Ignores the result and always cancels; Bukkit stores the given result.
     */
    public void setUseInteractedBlock(org.bukkit.event.Event.Result result) { cancelled = true; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
    public boolean isCancelled() { return cancelled; }
}
