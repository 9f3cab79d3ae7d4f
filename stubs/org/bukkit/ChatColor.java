// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only five colours, unlike Bukkit's full set.
     */
    DARK_RED, GOLD, BLUE, GREEN, LIGHT_PURPLE;

    @Override
    public String toString() {
        return "\u00a7" + "469ad".charAt(ordinal());
    }
}
