package xeed.mc.streamotes.emoticon;

/**
 * An emote's name and the size of its image.
 */
public record Emoticon(String name, int width, int height) {
    /**
     * Drawn 8 units tall in chat, so the width keeps the image's aspect ratio.
     */
    public float getChatRenderWidth() {
        return width * 8f / height;
    }
}
