package org.bukkit.block; // stand-in

import org.bukkit.Material;

/**
 * Declares only getType, unlike Bukkit's Block, which has many more methods.
 */
public interface Block { Material getType(); }
