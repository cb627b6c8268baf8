/*
 * Wraps the owo ConfigWrapper around ModConfigModel and exposes each stored setting through a
 * typed getter and setter pair. When the wrapper is built, each private Option field is looked up
 * once by calling optionForKey with its matching Key. The accessors then read through
 * Option.value() or write through Option.set(). Instances come only from the createAndLoad
 * factories, which build the wrapper and then call load(). Callers therefore get values that have
 * already been read from storage.
 */
package xeed.mc.streamotes;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

public class ModConfig extends ConfigWrapper<xeed.mc.streamotes.ModConfigModel> {
    /**
     * Must stay above the Option fields, because field initializers run in textual order and each
     * of them reads this.keys; moving it below would make those initializers see null.
     */
    public final Keys keys = new Keys();

    /**
     * Each Option is resolved once during construction, so the getters and setters below touch no
     * key lookup at call time.
     */
    private final Option<java.util.regex.Pattern> VALID_CHANNEL_PATTERN = this.optionForKey(this.keys.VALID_CHANNEL_PATTERN);
    private final Option<java.util.List<String>> emoteChannels = this.optionForKey(this.keys.emoteChannels);
    private final Option<java.lang.Boolean> twitchGlobalEmotes = this.optionForKey(this.keys.twitchGlobalEmotes);
    private final Option<java.lang.Boolean> twitchSubscriberEmotes = this.optionForKey(this.keys.twitchSubscriberEmotes);
    private final Option<java.lang.Boolean> bttvEmotes = this.optionForKey(this.keys.bttvEmotes);
    private final Option<java.lang.Boolean> bttvChannelEmotes = this.optionForKey(this.keys.bttvChannelEmotes);
    private final Option<java.lang.Boolean> ffzEmotes = this.optionForKey(this.keys.ffzEmotes);
    private final Option<java.lang.Boolean> ffzChannelEmotes = this.optionForKey(this.keys.ffzChannelEmotes);
    private final Option<java.lang.Boolean> x7tvEmotes = this.optionForKey(this.keys.x7tvEmotes);
    private final Option<java.lang.Boolean> x7tvChannelEmotes = this.optionForKey(this.keys.x7tvChannelEmotes);

    private ModConfig() {
        super(xeed.mc.streamotes.ModConfigModel.class);
    }

    /**
     * The Jankson builder consumer is handed unchanged to the superclass, letting callers adjust
     * serialization before any load happens.
     */
    private ModConfig(java.util.function.Consumer<blue.endless.jankson.Jankson.Builder> janksonBuilder) {
        super(xeed.mc.streamotes.ModConfigModel.class, janksonBuilder);
    }

    /**
     * Construction and load() happen together here, so no caller can read an option before stored
     * values are applied; the private constructors enforce this path.
     */
    public static ModConfig createAndLoad() {
        var wrapper = new ModConfig();
        wrapper.load();
        return wrapper;
    }

    public static ModConfig createAndLoad(java.util.function.Consumer<blue.endless.jankson.Jankson.Builder> janksonBuilder) {
        var wrapper = new ModConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    /**
     * Returns the Pattern currently held by the option, not a copy made here.
     */
    public java.util.regex.Pattern VALID_CHANNEL_PATTERN() {
        return VALID_CHANNEL_PATTERN.value();
    }

    /**
     * Replaces the held Pattern through Option.set; later calls to the getter return this value.
     */
    public void VALID_CHANNEL_PATTERN(java.util.regex.Pattern value) {
        VALID_CHANNEL_PATTERN.set(value);
    }

    public java.util.List<String> emoteChannels() {
        return emoteChannels.value();
    }

    public void emoteChannels(java.util.List<String> value) {
        emoteChannels.set(value);
    }

    /**
     * Option.value() yields a Boolean that is unboxed to the primitive return type here.
     */
    public boolean twitchGlobalEmotes() {
        return twitchGlobalEmotes.value();
    }

    public void twitchGlobalEmotes(boolean value) {
        twitchGlobalEmotes.set(value);
    }

    public boolean twitchSubscriberEmotes() {
        return twitchSubscriberEmotes.value();
    }

    public void twitchSubscriberEmotes(boolean value) {
        twitchSubscriberEmotes.set(value);
    }

    public boolean bttvEmotes() {
        return bttvEmotes.value();
    }

    public void bttvEmotes(boolean value) {
        bttvEmotes.set(value);
    }

    public boolean bttvChannelEmotes() {
        return bttvChannelEmotes.value();
    }

    public void bttvChannelEmotes(boolean value) {
        bttvChannelEmotes.set(value);
    }

    public boolean ffzEmotes() {
        return ffzEmotes.value();
    }

    public void ffzEmotes(boolean value) {
        ffzEmotes.set(value);
    }

    public boolean ffzChannelEmotes() {
        return ffzChannelEmotes.value();
    }

    public void ffzChannelEmotes(boolean value) {
        ffzChannelEmotes.set(value);
    }

    public boolean x7tvEmotes() {
        return x7tvEmotes.value();
    }

    public void x7tvEmotes(boolean value) {
        x7tvEmotes.set(value);
    }

    public boolean x7tvChannelEmotes() {
        return x7tvChannelEmotes.value();
    }

    public void x7tvChannelEmotes(boolean value) {
        x7tvChannelEmotes.set(value);
    }

    /**
     * Each key string matches the name of the Option field that is bound to it in ModConfig, and
     * that field is resolved through optionForKey.
     */
    public static class Keys {
        public final Option.Key VALID_CHANNEL_PATTERN = new Option.Key("VALID_CHANNEL_PATTERN");
        public final Option.Key emoteChannels = new Option.Key("emoteChannels");
        public final Option.Key twitchGlobalEmotes = new Option.Key("twitchGlobalEmotes");
        public final Option.Key twitchSubscriberEmotes = new Option.Key("twitchSubscriberEmotes");
        public final Option.Key bttvEmotes = new Option.Key("bttvEmotes");
        public final Option.Key bttvChannelEmotes = new Option.Key("bttvChannelEmotes");
        public final Option.Key ffzEmotes = new Option.Key("ffzEmotes");
        public final Option.Key ffzChannelEmotes = new Option.Key("ffzChannelEmotes");
        public final Option.Key x7tvEmotes = new Option.Key("x7tvEmotes");
        public final Option.Key x7tvChannelEmotes = new Option.Key("x7tvChannelEmotes");
    }
}
