package org.bukkit; // stand-in

/**
 * Only two constants, unlike Bukkit's full Material enum.
 */
public enum Material { OAK_DOOR, OAK_TRAPDOOR }
