// Stand-in for the game's screen that asks before a link opens.
package net.minecraft;

import java.util.function.Consumer;

public class class_407 extends class_437 {
    public final Consumer<Boolean> callback;

    public class_407(Consumer<Boolean> callback, String url, boolean trusted) {
        this.callback = callback;
        System.out.println("ask to open " + url);
    }
}
