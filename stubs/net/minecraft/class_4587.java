// Stand-in for the game's pose stack.
package net.minecraft;

import java.util.ArrayDeque;

/**
 * Tracks only x and y scale, ignoring z, unlike the game's pose stack.
 */
public class class_4587 {
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();
    private float[] scale = {1, 1};

    public void method_22903() {
        saved.push(scale.clone());
    }

    public void method_22909() {
        scale = saved.pop();
    }

    public void method_22905(float x, float y, float z) {
        scale[0] *= x;
        scale[1] *= y;
    }

    String at(int x, int y) {
        return x * scale[0] + "," + y * scale[1];
    }
}
