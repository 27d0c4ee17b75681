// Stand-in for the game's draw helpers.
package net.minecraft;

/**
 * These helpers print coordinates instead of drawing, unlike the game's.
 */
public class class_332 {
    public static void method_25294(class_4587 pose, int x1, int y1, int x2, int y2, int color) {
        System.out.println("rect " + pose.at(x1, y1) + " to " + pose.at(x2, y2));
    }

    public static void method_25290(class_4587 pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        System.out.println("texture at " + pose.at(x, y) + " size " + width + "x" + height);
    }
}
