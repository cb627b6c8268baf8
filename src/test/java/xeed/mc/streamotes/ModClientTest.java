/*
 * Checks that start-up reads values already in the settings file instead of the defaults.
 */
package xeed.mc.streamotes;

import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModClientTest {
    @Test
    void startKeepsTheLoadedSettings() throws IOException {
        Files.createDirectories(ModConfigTest.FILE.getParent());
        // The key names are unquoted, as JSON5 allows, and the file path is shared with
        // ModConfigTest.
        Files.writeString(ModConfigTest.FILE, "{ VALID_CHANNEL_PATTERN: \"[a-z]{3}\", emoteChannels: [\"someone\"] }");
        new ModClient().onInitializeClient();
        // The pattern comes back as a Pattern object whose source text matches what was written.
        assertEquals("[a-z]{3}", ModClient.CONFIG.VALID_CHANNEL_PATTERN().pattern());
        assertEquals(List.of("someone"), ModClient.CONFIG.emoteChannels());
    }
}
