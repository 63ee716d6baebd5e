/*
 * Throttles door use per player: a click on a block whose material name ends in "_DOOR" is allowed
 * on the player's first try or once the configured cooldown has passed since their last allowed
 * click, and is cancelled otherwise.
 */
package com.github.belvitro.door;

import java.util.WeakHashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class DoorCooldown extends JavaPlugin implements Listener {

        @Override
        public void onEnable() {
            Bukkit.getPluginManager().registerEvents(this, this);
            saveDefaultConfig();
            reloadConfig();
        }

        @Override
        public void onDisable() {

        }

        @EventHandler
        public void onDoorInteract(PlayerInteractEvent event) {
            Block block = event.getClickedBlock();
            if (block == null) return;
            Material type = block.getType();
            boolean isDoor = type.name().endsWith("_DOOR");
            if (!isDoor) return;
            Long clickTime = cooldowns.get(event.getPlayer());
            if (clickTime == null) {
                cooldowns.put(event.getPlayer(), System.currentTimeMillis());
            } else {
                long passed = System.currentTimeMillis() - clickTime;
                // The cooldown is read on each click, so a reloaded value applies at once; with
                // 2000, clicks at 0 and 1500 ms deny the second, while one at 2100 is allowed and
                // restarts the timer.
                if (passed < getConfig().getLong("cooldown", 2000)) {
                    event.setUseInteractedBlock(Event.Result.DENY);
                    // A denied click leaves the stored time unchanged, so repeated clicking does
                    // not lengthen the wait.
                    event.setCancelled(true);
                } else {
                    cooldowns.put(event.getPlayer(), System.currentTimeMillis());
                }
            }
        }

        /**
         * With weak keys, an entry can be dropped once its Player object is no longer reachable
         * elsewhere.
         */
        private final Map<Player, Long> cooldowns = new WeakHashMap<Player, Long>();
}
