// Plays the host: prints the targets, then draws a clock with each GuiGraphics
import net.minecraft.*;

/**
 * Prints the current target reported by each platform package, then draws an item and the 24-hour
 * time near the top right edge through the Fabric and Quilt GuiGraphics, both wrapping a matrix
 * stack.
 */
public class Example {
    private static final String COMMON = "architectury_inject_clock_hud_common_feb3a156c89f453abfedfc6d801626eb_abe770191bdf1b980fac004fae72b35ff724ce64cef2c53def1ec7e4e7ba9536clock_hudcommon210mc1194devjar";
    private static final String FABRICLIKE = "architectury_inject_clock_hud_fabriclike_cb0f0202b0be4db09493c2179f521b1c_13088b72464066a97a921100314840354973f71a4629df248fb5ff07fd965af0clock_hudfabriclike210mc1194devjar";

    public static void main(String[] args) throws Exception {
        // The test expects these four, in this order, to print quilt, fabric, forge and quilt.
        for (String name : new String[] {COMMON, "fabric." + FABRICLIKE, "forge." + COMMON, "quilt." + FABRICLIKE}) {
            System.out.println(Class.forName(name + ".PlatformMethods").getMethod("getCurrentTarget").invoke(null));
        }
        String time = String.format("%tR", System.currentTimeMillis());
        var fabricGui = new fabric.com.mrmelon54.ClockHud.old.GuiGraphics(new class_4587());
        // With the stub window's default width of 427, the item goes at x 367 and the time text at
        // x 387.
        fabricGui.renderItem(new class_1799(), fabricGui.guiWidth() - 60, 2, 0);
        fabricGui.drawString(new class_327(), time, fabricGui.guiWidth() - 40, 6, 0xFFFFFF);
        var quiltGui = new quilt.com.mrmelon54.ClockHud.old.GuiGraphics(new class_4587());
        quiltGui.renderItem(new class_1799(), quiltGui.guiWidth() - 60, 2, 0);
        quiltGui.drawString(new class_327(), time, quiltGui.guiWidth() - 40, 6, 0xFFFFFF);
    }
}
