package org.bukkit.event; // stand-in

/**
 * Bukkit's Event is an abstract class, and its Result also has ALLOW and DEFAULT.
 */
public interface Event { enum Result { DENY } }
