// Stand-in for Minecraft's DrawableHelper: prints what it draws
package net.minecraft;

public class class_332 {
    public void method_25303(class_4587 matrices, class_327 font, String text, int x, int y, int color) {
        // Prints instead of drawing, unlike the real helper.
        System.out.println("text " + text + " at " + x + "," + y + " colour " + Integer.toHexString(color) + " with " + matrices);
    }
}
