/*
 * Sends each joining player the configured messages, each passed through the parser together with
 * that player. The message list is fetched from the plugin configuration again on every join
 * event.
 */
package de.vellavel.minelog.messages;

import de.vellavel.minelog.MineLogPlugin;
import de.vellavel.minelog.PluginConfiguration;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class WelcomeMessageManager implements Listener {

    private MineLogPlugin plugin;
    private MessageParser parser;

    public WelcomeMessageManager(MineLogPlugin plugin) {
        this.plugin = plugin;
        this.parser = new MessageParser();
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();

        PluginConfiguration config = plugin.getConfiguration();
        List<String> messages = config.getMessageConfiguration().loadMessages(plugin);

        for (String message : messages) {
            // Empty entries are skipped so no blank chat line is sent.
            if (!message.isEmpty()) {
                player.sendMessage(parser.parse(message, player));
            }
        }
    }
}
