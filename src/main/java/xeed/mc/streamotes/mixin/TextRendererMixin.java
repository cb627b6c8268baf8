/*
 * Gives the game's text renderer a WrapTextHandler in place of the plain TextHandler, so width
 * measuring sees emotes.
 */
package xeed.mc.streamotes.mixin;

import net.minecraft.class_5225;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;
import xeed.mc.streamotes.WrapTextHandler;

/**
 * The game's TextRenderer measures text with the emote-aware handler.
 */
@Mixin(targets = "net.minecraft.class_327")
public class TextRendererMixin {
    /**
     * Only the construction of class_5225 inside the renderer's constructor is swapped; the game's
     * own width retriever is passed on unchanged.
     */
    @Redirect(method = "<init>", at = @At(value = "NEW", target = "net/minecraft/class_5225"))
    private class_5225 createTextHandler(class_5225.class_5231 widthRetriever) {
        return new WrapTextHandler(widthRetriever);
    }
}
