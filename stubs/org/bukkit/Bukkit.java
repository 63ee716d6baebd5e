package org.bukkit; // stand-in

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();
    private static final Map<String, Player> players = new HashMap<>();

    /**
     * Bukkit returns a PluginManager here; this stub returns a new Bukkit, and registerEvents
     * ignores the plugin argument.
     */
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        new com.github.belvitro.door.DoorCooldown().onEnable();
        var in = new Scanner(System.in);
        while (in.hasNext()) {
            var type = Material.valueOf(in.next());
            var event = new PlayerInteractEvent(players.computeIfAbsent(in.next(), Player::new), () -> type);
            for (var listener : listeners)
                for (var method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
            System.out.println(event.isCancelled() ? "denied" : "allowed");
        }
    }
}
