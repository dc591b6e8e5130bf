/*
 * Greets each joining player with the configured message lines, joined by newlines, with %PLAYER%
 * set to their display name and color placeholders turned into chat colors.
 */
package de.vellavel.minecraft.minelog.messages;

import de.vellavel.minelog.MineLogPlugin;
import de.vellavel.minelog.PluginConfiguration;
import de.vellavel.minecraft.minelog.util.ChatColorParser;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class WelcomeMessageManager implements Listener
{
	public static final String MSG_PLAYER = "%PLAYER%";
	
	private MineLogPlugin plugin;
	
	public WelcomeMessageManager(final MineLogPlugin plugin)
	{
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onPlayerJoin(final PlayerJoinEvent event)
	{
		Player player = event.getPlayer();
		
		PluginConfiguration config = this.plugin.getConfiguration();

		// For the lines "Hi %PLAYER%" and "Have fun" and a player named Steve, this gives "Hi
		// Steve\nHave fun".
		String message = String.join("\n", config.getMessageConfiguration().loadMessages(this.plugin)).replace(
				WelcomeMessageManager.MSG_PLAYER,
				player.getDisplayName()
		);

		// An empty list of lines joins to an empty string, so nothing is sent.
		if(!message.isEmpty())
		{
			player.sendMessage(ChatColorParser.parse(message));
		}
	}
}
