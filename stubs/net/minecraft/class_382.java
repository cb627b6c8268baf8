// Stand-in for Minecraft's GlyphRenderer (intermediary class_382), which is not served: an empty shell.
package net.minecraft;

public class class_382 {
}
