/*
 * Lets drawing code written against GuiGraphics-style calls run on the older matrix-stack API. The
 * stack is supplied once at construction and then reused by every draw. The size methods keep
 * nothing and read the client window again on each call.
 */
package quilt.com.mrmelon54.ClockHud.old;

import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4587;

// Draws through a stored matrix stack behind GuiGraphics-style method names
public class GuiGraphics extends class_332 {
    /**
     * Shared by drawString and renderItem; any transform the caller pushes onto this stack applies
     * to both.
     */
    private final class_4587 matrices;

    public GuiGraphics(class_4587 matrices) {
        this.matrices = matrices;
    }

    public int guiWidth() {
        // Read fresh each call, so a window resize between frames shows up at once.
        return class_310.method_1551().method_22683().method_4486();
    }

    public int guiHeight() {
        return class_310.method_1551().method_22683().method_4502();
    }

    public void drawString(class_327 font, String clockText, int x, int y, int color) {
        // Inherited method_25303 receives the stored stack, so the caller never passes it per
        // draw.
        method_25303(matrices, font, clockText, x, y, color);
    }

    public void renderItem(class_1799 clockItemStack, int x, int y, int z) {
        // Item drawing goes through the client instance with the same stored stack.
        class_310.method_1551().method_1480().method_4010(matrices, clockItemStack, x, y);
    }
}
