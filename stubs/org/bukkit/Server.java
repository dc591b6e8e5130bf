// Stand-in for a Bukkit server: loads the plug-in that plugin.yml names, with the data folder
// plugins/<name>, enables it, then lets each player named on the command line join.
package org.bukkit;

import java.io.File;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        // Properties splits at the colon; quoted or nested YAML values are not parsed.
        Properties yml = new Properties(); // reads the plain "key: value" lines of plugin.yml
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        Server server = new Server();
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.init(server, new File("plugins", yml.getProperty("name")));
        plugin.onEnable();
        for (String name : args) {
            server.getPluginManager().callEvent(new PlayerJoinEvent(new Player(name)));
        }
    }
}
