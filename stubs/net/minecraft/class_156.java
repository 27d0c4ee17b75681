// Stand-in for the game's operating system helper.
package net.minecraft;

public class class_156 {
    public static class_156 method_668() {
        return new class_156();
    }

    public void method_670(String url) {
        System.out.println("open " + url);
    }
}
