/*
 * Bukkit plugin that answers a command by sending the sender one line per online player, with that
 * player's block coordinates and world name. A permission check runs first and ends the command on
 * failure. The sender's own entry is left out of the list.
 */
package RenreTia.playerlocations;

import java.text.DecimalFormat;
import java.util.Collection;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerLocations extends JavaPlugin {

    public void onEnable() {    
        getLogger().info("Thanks for using PlayerLocations, by ExampleDev!");
    }

    /**
     * The command name, label and arguments are never read, so every command this plugin handles
     * behaves the same. Returning true on every path tells Bukkit not to print the command's usage
     * text.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String args[]) {
        if (sender.hasPermission("playerlocations.use") == false) {
            sender.sendMessage(ChatColor.DARK_RED + "You don't have permissions to use /playerlocations!");
            return true;
        }

        final Collection<? extends Player> playerList = this.getServer().getOnlinePlayers();
        sender.sendMessage(ChatColor.GOLD + "Player locations:");

        for(Player p:playerList)
        {
            // getBlockX already floors to an int, so Math.ceil changes nothing; for example, x =
            // -3.4 becomes -4 and is printed as "-4" with no decimals or grouping.
            final String playerLocationX = new DecimalFormat("#").format(Math.ceil(p.getLocation().getBlockX()));
            final String playerLocationY = new DecimalFormat("#").format(Math.ceil(p.getLocation().getBlockY()));
            final String playerLocationZ = new DecimalFormat("#").format(Math.ceil(p.getLocation().getBlockZ()));
            final String playerLocation = playerLocationX + " " + playerLocationY + " " + playerLocationZ;
            final String playerName = p.getDisplayName();
            // The later skip compares references, so a console sender, which is never one of these
            // players, sees every player.
            final String playerWorld = p.getWorld().getName();
            
            // The sender is not listed
            if (p != sender)
                sender.sendMessage(ChatColor.BLUE + playerName + ChatColor.GREEN + " is at " + ChatColor.LIGHT_PURPLE + playerLocation + ChatColor.GREEN + " in " + ChatColor.LIGHT_PURPLE + playerWorld + ChatColor.GREEN + ".");
        }
        return true;	
    }

    /**
     * Logs the same message as onEnable.
     */
    public void onDisable() {
        getLogger().info("Thanks for using PlayerLocations, by ExampleDev!");
    }
}
