// Stand-in for a game screen.
package net.minecraft;

public class class_437 {
}
