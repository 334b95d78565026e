/*
 * Registers the color command's handler when the plugin is enabled.
 */
package me.cylelix.ColoredArmors;

import org.bukkit.plugin.java.JavaPlugin;

public class ColoredArmors extends JavaPlugin {

	public void onEnable()
	{
		this.getCommand("color").setExecutor(new CommandColor());
	}
	
}
