/*
 * Reports the platform target as a fixed string; getCurrentTarget always returns "fabric", so
 * callers can branch on it without loader lookups.
 */
package fabric.architectury_inject_clock_hud_fabriclike_cb0f0202b0be4db09493c2179f521b1c_13088b72464066a97a921100314840354973f71a4629df248fb5ff07fd965af0clock_hudfabriclike210mc1194devjar;

public final class PlatformMethods {
    /**
     * @return the current target
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
