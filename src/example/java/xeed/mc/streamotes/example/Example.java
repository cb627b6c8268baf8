// Example, not part of the mod: does the game's part. Starts the mod as Fabric would, registers the
// emotes named on the command line (name width height, ...) and prints the width that the game
// measures for each line of standard input, `<` and `>` standing for U+2060 and U+2061.
package xeed.mc.streamotes.example;

import xeed.mc.streamotes.ModClient;
import xeed.mc.streamotes.WrapTextHandler;
import xeed.mc.streamotes.emoticon.Emoticon;
import xeed.mc.streamotes.emoticon.EmoticonRegistry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Example {
    public static void main(String[] args) throws IOException {
        new ModClient().onInitializeClient();
        var config = ModClient.CONFIG;
        System.out.println("VALID_CHANNEL_PATTERN: " + config.VALID_CHANNEL_PATTERN());
        System.out.println("emoteChannels: " + config.emoteChannels());
        System.out.printf("twitch: %b %b, bttv: %b %b, ffz: %b %b, x7tv: %b %b%n",
                config.twitchGlobalEmotes(), config.twitchSubscriberEmotes(), config.bttvEmotes(), config.bttvChannelEmotes(),
                config.ffzEmotes(), config.ffzChannelEmotes(), config.x7tvEmotes(), config.x7tvChannelEmotes());

        for (int i = 0; i + 2 < args.length; i += 3) {
            EmoticonRegistry.registerEmoticon(new Emoticon(args[i], Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2])));
        }
        // Built as TextRendererMixin's redirect builds it; 6 is the game's glyph advance.
        var handler = new WrapTextHandler((codePoint, style) -> 6f);
        var in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            System.out.println(line + ": " + handler.method_27482(line.replace('<', '\u2060').replace('>', '\u2061')));
        }
    }
}
