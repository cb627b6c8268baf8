/*
 * Checks widths: a registered emote between the two markers counts its chat width, other code
 * points the retriever's 6.
 */
package xeed.mc.streamotes;

import org.junit.jupiter.api.Test;
import xeed.mc.streamotes.emoticon.Emoticon;
import xeed.mc.streamotes.emoticon.EmoticonRegistry;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WrapTextHandlerTest {
    @Test
    void measuresEmotesAtTheirChatWidthAndOtherCharactersByTheRetriever() {
        // Chat width is 56 * 8 / 28 = 16.
        EmoticonRegistry.registerEmoticon(new Emoticon("wide", 56, 28));
        var handler = new WrapTextHandler((codePoint, style) -> 6f);
        assertEquals(16f, handler.method_27482("\u2060wide\u2061"));
        // An unregistered name between markers is expected to count 8.
        assertEquals(6f + 8f + 6f, handler.method_27482("a\u2060unknown\u2061b"));
        // A marker left open here must not change the next call: " a" still measures 6 + 6 = 12.
        handler.method_27482("\u2060open");
        assertEquals(12f, handler.method_27482(" a"));
    }
}
