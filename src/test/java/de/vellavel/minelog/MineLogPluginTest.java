/*
 * Runs the plug-in on the stub server: each test enables it on a temporary data folder, fires join
 * events for players whose sendMessage records lines, and compares what they received.
 */
package de.vellavel.minelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.vellavel.minelog.i18n.Language;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MineLogPluginTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * init must come before onEnable, which registers its listener through getServer() and would
     * otherwise find no server.
     */
    private MineLogPlugin enable(File dataFolder) {
        MineLogPlugin plugin = new MineLogPlugin();
        plugin.init(new Server(), dataFolder);
        plugin.onEnable();
        return plugin;
    }

    private List<String> join(MineLogPlugin plugin, String name) throws Exception {
        List<String> received = new ArrayList<>();
        // Overriding sendMessage collects the messages in the order they are sent instead of
        // printing them.
        plugin.getServer().getPluginManager().callEvent(new PlayerJoinEvent(new Player(name) {
            @Override
            public void sendMessage(String message) {
                received.add(message);
            }
        }));
        return received;
    }

    @Test
    public void greetsWithDefaultThenEditedMessages() throws Exception {
        MineLogPlugin plugin = enable(folder.getRoot());
        assertEquals(List.of("\u00a7aWelcome, \u00a7lAlice\u00a7r\u00a7a!"), join(plugin, "Alice"));

        // The next join is expected to reread the file: each %PLAYER% becomes Bob, the blank line
        // sends nothing, and only the exact-case %RED% becomes a colour code.
        Files.write(new File(folder.getRoot(), "messages.txt").toPath(),
                List.of("%PLAYER% meets %PLAYER%", "", "%red%%PINK%%RED%"));
        assertEquals(List.of("Bob meets Bob", "%red%%PINK%\u00a7c"), join(plugin, "Bob"));
    }

    @Test
    public void earlierHandlerSendsTheLinesAsOneMessage() throws Exception {
        MineLogPlugin plugin = enable(folder.getRoot());
        // The stub calls listeners in registration order, so the first two expected lines come
        // from the listener registered in onEnable and the joined line from this later one.
        plugin.getServer().getPluginManager().registerEvents(
                new de.vellavel.minecraft.minelog.messages.WelcomeMessageManager(plugin), plugin);
        Files.write(new File(folder.getRoot(), "messages.txt").toPath(), List.of("Hi %PLAYER%", "%GOLD%Go"));
        assertEquals(List.of("Hi Al", "\u00a76Go", "Hi Al\n\u00a76Go"), join(plugin, "Al"));
    }

    @Test
    public void unusableDataFolderSendsNothing() throws Exception {
        // newFile makes a plain file, so messages.txt cannot be created beneath it; no message and
        // no exception are expected.
        assertEquals(List.of(), join(enable(folder.newFile()), "Alice"));
    }

    @Test
    public void languageKnowsOnlyItsKeys() {
        assertTrue(Language.getMessage("welcome").contains("%PLAYER%"));
        assertFalse(Language.containsKey("unknown"));
        assertTrue(de.vellavel.minecraft.minelog.i18n.Language.containsKey("welcome"));
    }
}
