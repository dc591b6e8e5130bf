// Stand-in for the Bukkit API: the server hands each plug-in itself and a data folder.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
    private Server server;
    private File dataFolder;

    public void init(Server server, File dataFolder) {
        this.server = server;
        this.dataFolder = dataFolder;
    }

    public Server getServer() {
        return server;
    }

    public File getDataFolder() {
        return dataFolder;
    }

    /**
     * Bukkit's logger adds the plug-in name.
     */
    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public void onEnable() {
    }
}
