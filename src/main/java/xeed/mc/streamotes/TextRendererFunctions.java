/*
 * Declares a single glyph-drawing hook taking style flags, weight, position, a Matrix4f transform,
 * color components and light.
 */
package xeed.mc.streamotes;

import net.minecraft.class_382;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

public interface TextRendererFunctions {

    void drawGlyphProxy(class_382 glyph, boolean bold, boolean italic, float weight, float x, float y, Matrix4f matrix, class_4588 vertexConsumer, float red, float green, float blue, float alpha, int light);
}
