// Stand-in for Minecraft's TextHandler (intermediary class_5225), which is not served: measures text
// with a width retriever.
package net.minecraft;

public class class_5225 {
    private final class_5231 widthRetriever;

    public class_5225(class_5231 widthRetriever) {
        this.widthRetriever = widthRetriever;
    }

    /** getWidth(String): the sum of the retriever's widths over the string's code points, unstyled. */
    public float method_27482(String text) {
        float width = 0f;
        for (int codePoint : text.codePoints().toArray()) {
            width += widthRetriever.getWidth(codePoint, null);
        }
        return width;
    }

    /** WidthRetriever. */
    public interface class_5231 {
        float getWidth(int codePoint, class_2583 style);
    }
}
