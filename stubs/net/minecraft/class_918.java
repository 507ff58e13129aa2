// Stand-in for Minecraft's item renderer: prints what it draws
package net.minecraft;

public class class_918 {
    public void method_4010(class_4587 matrices, class_1799 stack, int x, int y) {
        // Prints instead of rendering, unlike the real renderer.
        System.out.println("item " + stack + " at " + x + "," + y + " with " + matrices);
    }
}
