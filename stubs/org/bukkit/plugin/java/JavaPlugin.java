// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * Per-plugin empty server, unlike Bukkit's shared one.
     */
    private final Server server = new Server(new ArrayList<>());

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public Server getServer() {
        return server;
    }
}
