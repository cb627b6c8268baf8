/*
 * Tests loading and saving against the real settings file under config/ in the working directory,
 * deleting it before each test so each one starts with no file.
 */
package xeed.mc.streamotes;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ModConfigTest {
    static final Path FILE = Path.of("config", "streamotes.json5");

    @BeforeEach
    void removeFile() throws IOException {
        Files.deleteIfExists(FILE);
    }

    @Test
    void writesTheDefaultsWhenThereIsNoFile() throws IOException {
        // With no file, loading keeps the defaults, in which x7tvChannelEmotes is true, and writes
        // them out.
        assertTrue(ModConfig.createAndLoad().x7tvChannelEmotes());
        String text = Files.readString(FILE);
        // The Pattern is expected in the file as its source text.
        assertTrue(text.contains("\"VALID_CHANNEL_PATTERN\": \"^[a-zA-Z0-9_]{4,25}$\""), text);
    }

    @Test
    void readsEditedValuesOverTheDefaultsAndSettersWriteTheFile() throws IOException {
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, "{ VALID_CHANNEL_PATTERN: \"[a-z]+\", emoteChannels: [\"one\", \"two\"], ffzEmotes: false }");
        var config = ModConfig.createAndLoad();
        assertEquals("[a-z]+", config.VALID_CHANNEL_PATTERN().pattern());
        assertEquals(List.of("one", "two"), config.emoteChannels());
        assertFalse(config.ffzEmotes());
        // A key missing from the file keeps its default.
        assertTrue(config.bttvEmotes());

        // The setter is expected to write the file at once, so a fresh load reads false.
        config.bttvEmotes(false);
        assertFalse(ModConfig.createAndLoad().bttvEmotes());
    }
}
