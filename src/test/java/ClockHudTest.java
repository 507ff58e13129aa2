/*
 * Tests Example's printed targets and both GuiGraphics adapters by routing System.out into a
 * buffer around each test and comparing what the printing stubs emit; both adapters share one
 * matrix stack, so each drawing test expects one identical line per adapter.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.*;
import org.junit.*;

public class ClockHudTest {
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final class_4587 matrices = new class_4587();
    private final fabric.com.mrmelon54.ClockHud.old.GuiGraphics fabricGui = new fabric.com.mrmelon54.ClockHud.old.GuiGraphics(matrices);
    private final quilt.com.mrmelon54.ClockHud.old.GuiGraphics quiltGui = new quilt.com.mrmelon54.ClockHud.old.GuiGraphics(matrices);

    @Before
    public void capture() {
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restore() {
        System.setOut(out);
    }

    @Test
    public void eachPlatformNamesItsTarget() throws Exception {
        Example.main(null);
        // The check is startsWith because main goes on to print the drawing lines after the four
        // targets.
        assertTrue(printed.toString().startsWith("quilt\nfabric\nforge\nquilt\n"));
    }

    @Test
    public void guiSizeIsTheWindowsScaledSize() {
        class_1041 window = class_310.method_1551().method_22683();
        // The window belongs to the client singleton, so these sizes stay set for any test that
        // runs afterwards.
        window.scaledWidth = 320;
        window.scaledHeight = 180;
        assertEquals(320, fabricGui.guiWidth());
        assertEquals(180, fabricGui.guiHeight());
        assertEquals(320, quiltGui.guiWidth());
        assertEquals(180, quiltGui.guiHeight());
    }

    @Test
    public void drawStringDrawsThroughTheStoredMatrices() {
        fabricGui.drawString(new class_327(), "9:41", 5, 6, 0xFFAA00);
        quiltGui.drawString(new class_327(), "9:41", 5, 6, 0xFFAA00);
        // The colour 0xFFAA00 prints as ffaa00 because the text stub formats it with
        // Integer.toHexString.
        String line = "text 9:41 at 5,6 colour ffaa00 with " + matrices + "\n";
        assertEquals(line + line, printed.toString());
    }

    @Test
    public void renderItemDrawsThroughTheStoredMatrices() {
        class_1799 stack = new class_1799();
        fabricGui.renderItem(stack, 7, 8, 9);
        quiltGui.renderItem(stack, 7, 8, 9);
        // The fourth argument, 9, does not appear in the expected line.
        String line = "item " + stack + " at 7,8 with " + matrices + "\n";
        assertEquals(line + line, printed.toString());
    }
}
