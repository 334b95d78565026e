/*
 * Handles a player's color command by reading three numbers as red, green and blue, clamping each
 * to 0 to 255, and dyeing the leather armor piece the player holds.
 */
package me.cylelix.ColoredArmors;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class CommandColor implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String string, String[] args) {
		
		if (sender instanceof Player)
		{
		if (args.length == 3)
		{
			int[] RGBcolors = new int[3];
			// Out-of-range values are clamped, so "300 -5 40" becomes 255, 0, 40, which
			// Color.fromRGB accepts.
			for (int i=0;i<3;i++)
			{
				try {
					RGBcolors[i] = Integer.parseInt(args[i]);
				}
				catch (Exception ex)
				{
					sender.sendMessage("§cInvalid Arguments!");
					// Returning false makes Bukkit show the command's usage text.
					return false;
				}
				if (RGBcolors[i] <0)
					RGBcolors[i] = 0;
				if (RGBcolors[i] >255)
					RGBcolors[i] = 255;
			}
			
			
			Player p = (Player)sender;
			ItemStack ItemInHand = p.getItemInHand();
			if (ItemInHand.getType() == Material.LEATHER_BOOTS ||
					ItemInHand.getType() == Material.LEATHER_CHESTPLATE ||
					ItemInHand.getType() == Material.LEATHER_HELMET ||
					ItemInHand.getType() == Material.LEATHER_LEGGINGS)
					{
					// The cast holds because only the four leather armor types reach here; the new
					// color takes effect once the meta is set back on the stack.
					LeatherArmorMeta LAM = (LeatherArmorMeta) ItemInHand.getItemMeta();
					LAM.setColor(Color.fromRGB(RGBcolors[0], RGBcolors[1], RGBcolors[2]));
					ItemInHand.setItemMeta(LAM);					
					}
					else
					{
						sender.sendMessage("§cThis item can't be colored!");
						return true;
					}
				
			return true;
		}
		else
		return false;
		}
		else
		{
			sender.sendMessage("§cOnly players can use this command!");
			return true;
		}
		
	}

}
