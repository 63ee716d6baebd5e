package org.bukkit; // stand-in

public enum Material { OAK_DOOR, IRON_DOOR, OAK_TRAPDOOR, STONE }
