// Stand-in for Minecraft's Direction: north, east, south and west, each a quarter turn clockwise from the one before.
package net.minecraft;

public enum class_2350 {
    field_11043, field_11034, field_11035, field_11039;

    public class_2350 method_10153() {
        return values()[(ordinal() + 2) % 4];
    }

    /** Yaw 0 faces south, and each 90 degrees turns a quarter clockwise. */
    public static class_2350 method_10150(double yaw) {
        return values()[((int) Math.floor(yaw / 90.0 + 0.5) + 2) & 3];
    }
}
