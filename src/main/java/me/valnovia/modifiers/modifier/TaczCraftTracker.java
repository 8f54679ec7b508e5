package me.valnovia.modifiers.modifier;

/**
 * One-shot flag for TACZ guns: set by arm(), cleared by disarm() or consume().
 */
public class TaczCraftTracker {

    /**
     * One static flag for all callers. Arming twice before consume still yields only one true.
     */
    private static boolean armed = false;

    public static void arm() {
        armed = true;
    }

    public static void disarm() {
        armed = false;
    }

    /** Returns true if armed, and resets the flag. */
    public static boolean consume() {
        if (!armed) return false;
        armed = false;
        return true;
    }
}
