// Minecraft server stand-in: enables the plugin, runs one command.
package org.bukkit;

import java.util.Arrays;
import me.cylelix.ColoredArmors.ColoredArmors;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Bukkit's Server is an interface, not a runnable class.
 */
public class Server {
	public static void main(String[] args) {
		ColoredArmors plugin = new ColoredArmors();
		plugin.onEnable();
		ItemStack item = new ItemStack(Material.valueOf(args[0]));
		Player player = () -> item;
		plugin.getCommand(args[1]).execute(player, args[1], Arrays.copyOfRange(args, 2, args.length));
		System.out.println(item.getItemMeta().color);
	}
}
