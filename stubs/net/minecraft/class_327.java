// Stand-in for the game's font: every character is 6 pixels wide.
package net.minecraft;

public class class_327 {
    public int method_1727(String text) {
        return text.length() * 6;
    }

    public void method_1720(class_4587 pose, String text, int x, int y, int color) {
        System.out.println("shadowed text " + text + " at " + pose.at(x, y));
    }

    public void method_1729(class_4587 pose, String text, int x, int y, int color) {
        System.out.println("text " + text + " at " + pose.at(x, y));
    }
}
