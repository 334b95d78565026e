// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.Color;

public class LeatherArmorMeta {
	/**
	 * Starts null, and Bukkit exposes colour only through getColor.
	 */
	public Color color;

	public void setColor(Color color) {
		this.color = color;
	}
}
