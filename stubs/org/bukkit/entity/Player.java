// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public record Player(String getDisplayName, World getWorld, Location getLocation, boolean op) implements CommandSender {
    /**
     * Ignores the name; unlike Bukkit, operator status alone decides.
     */
    public boolean hasPermission(String name) {
        return op;
    }

    public void sendMessage(String message) {
        System.out.println(getDisplayName + "> " + message);
    }
}
