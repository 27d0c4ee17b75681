// Stand-in for the game client.
package net.minecraft;

/**
 * Setting a screen here only stores it, without the game client's screen setup.
 */
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_327 field_1772 = new class_327();
    public final Options field_1690 = new Options();
    public class_437 field_1755;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public void method_1507(class_437 screen) {
        field_1755 = screen;
    }

    public static class Options {
        public boolean field_1817 = true;
    }
}
