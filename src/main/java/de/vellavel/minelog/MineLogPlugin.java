/*
 * Entry point of the plug-in: on enable it creates a fresh configuration, then registers a
 * welcome-message listener that is given this plug-in.
 */
package de.vellavel.minelog;

import de.vellavel.minelog.messages.WelcomeMessageManager;

import org.bukkit.plugin.java.JavaPlugin;

public class MineLogPlugin extends JavaPlugin {

    private PluginConfiguration configuration;

    @Override
    public void onEnable() {
        configuration = new PluginConfiguration();
        getServer().getPluginManager().registerEvents(new WelcomeMessageManager(this), this);
    }

    public PluginConfiguration getConfiguration() {
        return configuration;
    }
}
