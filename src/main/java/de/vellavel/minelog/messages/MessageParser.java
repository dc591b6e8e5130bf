/*
 * Turns a message into chat text by replacing every MSG_PLAYER with the player's display name,
 * then passing the result to ChatColorParser.
 */
package de.vellavel.minelog.messages;

import static de.vellavel.minecraft.minelog.messages.WelcomeMessageManager.MSG_PLAYER;

import de.vellavel.minecraft.minelog.util.ChatColorParser;

import org.bukkit.entity.Player;

public class MessageParser {

    public String parse(String message, Player player) {
        return ChatColorParser.parse(message.replace(MSG_PLAYER, player.getDisplayName()));
    }
}
