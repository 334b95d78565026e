// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
	private final Command command = new Command();

	/**
	 * Ignores name, whereas Bukkit returns null for unknown commands.
	 */
	public Command getCommand(String name) {
		return command;
	}
}
