package de.vellavel.minelog.messages;

import de.vellavel.minelog.MineLogPlugin;
import de.vellavel.minelog.i18n.Language;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class MessageConfiguration {

    /**
     * Reads the message file in the data folder, one message a line; a missing file is first
     * written with the default welcome line.
     */
    public List<String> loadMessages(MineLogPlugin plugin) {
        Path file = plugin.getDataFolder().toPath().resolve("messages.txt");
        try {
            // Only a missing file gets the default line; an existing empty file gives no messages.
            if (!Files.exists(file)) {
                Files.createDirectories(file.getParent());
                Files.write(file, List.of(Language.getMessage("welcome")));
            }
            return Files.readAllLines(file);
        } catch (IOException e) {
            plugin.getLogger().warning("Cannot use " + file + ": " + e);
            return List.of();
        }
    }
}
