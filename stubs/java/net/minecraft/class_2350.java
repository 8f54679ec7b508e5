// Stand-in for Direction.
package net.minecraft;

public enum class_2350 {
    field_11043, field_11034, field_11035, field_11039; // north, east, south, west: each a quarter turn clockwise from the last
    public class_2350 method_10153() { return values()[(ordinal() + 2) % 4]; }
    public static class_2350 method_10150(double yaw) { return values()[((int) Math.floor(yaw / 90 + 0.5) + 2) & 3]; } // Yaw 0 faces south.
}
