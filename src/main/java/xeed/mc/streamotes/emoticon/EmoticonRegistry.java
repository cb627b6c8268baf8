/*
 * Keeps emotes in a static map keyed by name; unknown names give null.
 */
package xeed.mc.streamotes.emoticon;

import java.util.HashMap;
import java.util.Map;

public class EmoticonRegistry {
    private static final Map<String, Emoticon> emoticons = new HashMap<>();

    public static Emoticon fromName(String name) {
        return emoticons.get(name);
    }

    public static void registerEmoticon(Emoticon emoticon) {
        // A second emote with the same name replaces the first.
        emoticons.put(emoticon.name(), emoticon);
    }
}
