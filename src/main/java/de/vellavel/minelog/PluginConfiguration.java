/*
 * Holds one message configuration, created with this object, and returns that same instance on
 * every call.
 */
package de.vellavel.minelog;

import de.vellavel.minelog.messages.MessageConfiguration;

public class PluginConfiguration {

    private MessageConfiguration messageConfiguration = new MessageConfiguration();

    public MessageConfiguration getMessageConfiguration() {
        return messageConfiguration;
    }
}
