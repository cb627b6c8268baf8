// Example, not part of the mod: does the game's part (see README.md).
package xeed.mc.streamotes.example;

import xeed.mc.streamotes.ModClient;
import xeed.mc.streamotes.WrapTextHandler;
import xeed.mc.streamotes.emoticon.Emoticon;
import xeed.mc.streamotes.emoticon.EmoticonRegistry;

import java.util.Scanner;

public class Example {
    public static void main(String[] args) {
        // Loads ModClient.CONFIG before the printf reads it; without this call the static field is
        // still null and the first getter call throws.
        new ModClient().onInitializeClient();
        var config = ModClient.CONFIG;
        System.out.printf("VALID_CHANNEL_PATTERN: %s%nemoteChannels: %s%ntwitch: %b %b, bttv: %b %b, ffz: %b %b, x7tv: %b %b%n",
                config.VALID_CHANNEL_PATTERN(), config.emoteChannels(), config.twitchGlobalEmotes(), config.twitchSubscriberEmotes(),
                config.bttvEmotes(), config.bttvChannelEmotes(), config.ffzEmotes(), config.ffzChannelEmotes(), config.x7tvEmotes(), config.x7tvChannelEmotes());

        // Arguments are read as name, width, height triples, so "wide 56 28" registers one emote
        // 56 by 28; an incomplete trailing group is skipped, and a non-numeric size throws
        // NumberFormatException.
        for (int i = 0; i + 2 < args.length; i += 3) {
            EmoticonRegistry.registerEmoticon(new Emoticon(args[i], Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2])));
        }
        // Built as TextRendererMixin's redirect builds it; 6 is the game's glyph advance.
        var handler = new WrapTextHandler((codePoint, style) -> 6f);
        for (var in = new Scanner(System.in); in.hasNextLine(); ) {
            String line = in.nextLine();
            // '<' and '>' are turned into the two marker characters that enclose an emote name, so
            // typing <wide> is measured as that emote rather than as its letters.
            System.out.println(line + ": " + handler.method_27482(line.replace('<', '\u2060').replace('>', '\u2061')));
        }
    }
}
