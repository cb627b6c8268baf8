/*
 * Declares each setting and its default; the annotation names the settings file and the wrapper
 * class ModConfig, through whose getters and setters the rest of the code reads and changes them.
 */
package xeed.mc.streamotes;

import io.wispforest.owo.config.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

@Config(name = "streamotes", wrapperName = "ModConfig")
public class ModConfigModel {
    /** A channel login: letters, digits and underscore, 4 to 25 long. */
    public Pattern VALID_CHANNEL_PATTERN = Pattern.compile("^[a-zA-Z0-9_]{4,25}$");
    /**
     * Empty unless the file lists channels; every emote source below starts switched on.
     */
    public List<String> emoteChannels = new ArrayList<>();
    public boolean twitchGlobalEmotes = true;
    public boolean twitchSubscriberEmotes = true;
    public boolean bttvEmotes = true;
    public boolean bttvChannelEmotes = true;
    public boolean ffzEmotes = true;
    public boolean ffzChannelEmotes = true;
    public boolean x7tvEmotes = true;
    public boolean x7tvChannelEmotes = true;
}
