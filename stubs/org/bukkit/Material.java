// Bukkit API stand-in.
package org.bukkit;

public enum Material { AIR, LEATHER_BOOTS, LEATHER_CHESTPLATE, LEATHER_HELMET, LEATHER_LEGGINGS }
