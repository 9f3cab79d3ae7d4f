// Bukkit API stand-in.
package org.bukkit;

import java.util.Collection;
import org.bukkit.entity.Player;

/**
 * Online players are just the collection passed in, unlike Bukkit.
 */
public record Server(Collection<Player> getOnlinePlayers) {}
