package org.bukkit.entity; // stand-in

/**
 * A record here; Bukkit's Player is an interface.
 */
public record Player(String name) {}
