/*
 * Reports the platform target as a fixed string: getCurrentTarget always returns "quilt",
 * whichever loader actually runs the code.
 */
package architectury_inject_clock_hud_common_feb3a156c89f453abfedfc6d801626eb_abe770191bdf1b980fac004fae72b35ff724ce64cef2c53def1ec7e4e7ba9536clock_hudcommon210mc1194devjar;

public final class PlatformMethods {
    /**
     * @return the current target
     */
    public static String getCurrentTarget() {
        return "quilt";
    }
}
