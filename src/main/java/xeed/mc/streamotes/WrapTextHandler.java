/*
 * Computes wrapping widths so that an emote name placed between the markers U+2060 and U+2061 is
 * measured as one emote glyph. Each code point is added to a buffer kept across calls. Characters
 * inside an open marker weigh zero, the closing marker returns the emote's width, and other
 * characters go to the given retriever.
 */
package xeed.mc.streamotes;

import net.minecraft.class_2583;
import net.minecraft.class_5225;

import xeed.mc.streamotes.emoticon.Emoticon;
import xeed.mc.streamotes.emoticon.EmoticonRegistry;

public class WrapTextHandler extends class_5225 {
    public WrapTextHandler(class_5225.class_5231 widthRetriever) {
        super(new class_5225.class_5231() {
            // Holds the characters seen since the last reset, so results depend on calls arriving
            // in text order.
            private final StringBuilder currentString = new StringBuilder(7);
            @Override
            public float getWidth(int codePoint, class_2583 style) {
                currentString.append(Character.toChars(codePoint));

                // <2060>icon_name<2061>
                if(currentString.length() >= "\u2060".length()) {
                    // Without a start marker, the buffer is cleared and the character is measured
                    // normally.
                    int startIx = currentString.indexOf("\u2060");
                    if(startIx != -1) {
                        int endIx = currentString.indexOf("\u2061", startIx + "\u2060".length());
                        if(endIx != -1) {
                            String code = currentString.substring(startIx + "\u2060".length(), endIx);
                            currentString.setLength(0);

                            Emoticon icon = EmoticonRegistry.fromName(code);
                            // For the start marker, then x, then the end marker, the calls return
                            // 0, 0, then the width of emoticon x, or 8 when no emoticon has that
                            // name.
                            return icon == null ? 8f : icon.getChatRenderWidth();
                        } else if(!Character.isWhitespace(codePoint)) {
                            return 0f;
                        } else {
                            // Names hold no whitespace: an unclosed marker ends here.
                            currentString.setLength(0);
                        }
                    } else {
                        currentString.setLength(0);
                    }
                }

                return widthRetriever.getWidth(codePoint, style);
            }
        });
    }
}
