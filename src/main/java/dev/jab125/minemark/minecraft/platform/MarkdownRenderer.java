/*
 * Draws markdown content (text, filled rectangles and textures) through the one pose object given
 * at construction, which every draw call shares. drawText scales the pose only between push and
 * pop. getTextWidth applies the same scale, so layout widths match what drawText puts on screen.
 */
package dev.jab125.minemark.minecraft.platform;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4587;

public class MarkdownRenderer {

    private final class_4587 pose;

    public MarkdownRenderer(class_4587 pose) {
        this.pose = pose;
    }

    public void push() {
        getPose().method_22903();
    }

    public void pop() {
        getPose().method_22909();
    }

    public void scale(float x, float y, float z) {
        getPose().method_22905(x, y, z);
    }

    public void drawText(String text, int x, int y, float scale, int color, boolean hasShadow) {
        final class_327 textRenderer = class_310.method_1551().field_1772;

        // Push before scaling and pop after, so the scale is undone and later draws on the shared
        // pose are unaffected.
        push();
        scale(scale, scale, 1f);
        if (hasShadow) {
            // Positions are divided by scale because the pose is already scaled: x 15 at scale 2
            // gives 7, as the int cast drops the fraction.
            textRenderer.method_1720(pose, text, (int) (x / scale), (int) (y / scale), color);
        } else {
            textRenderer.method_1729(pose, text, (int) (x / scale), (int) (y / scale), color);
        }
        pop();
    }

    public float getTextWidth(String text, float scale) {
        final class_327 font = class_310.method_1551().field_1772;
        return font.method_1727(text) * scale;
    }

    public void drawRect(int x, int y, int width, int height, int color) {
        // Width and height are turned into the far corner, x + width and y + height.
        class_332.method_25294(pose, x, y, x + width, y + height, color);
    }

    public void drawTexture(class_2960 location, int x, int y, int width, int height) {
        // The texture is set first because the draw call below takes no location of its own.
        RenderSystem.setShaderTexture(0, location);
        class_332.method_25290(pose, x, y, 0f, 0f, width, height, width, height);
    }

    public class_4587 getPose() {
        return pose;
    }
}
