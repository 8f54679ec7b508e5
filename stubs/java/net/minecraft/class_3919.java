// Stand-in for ArrayPropertyDelegate.
package net.minecraft;

/**
 * Has no size(), unlike the game's version, which returns the array length.
 */
public record class_3919(int[] data) implements class_3913 {
    public class_3919(int size) { this(new int[size]); }
    public int method_17390(int i) { return data[i]; }
    public void method_17391(int i, int value) { data[i] = value; }
}
