// Stand-in for TranslatableTextContent.
package net.minecraft;

/**
 * Record equality compares args by reference, while the game's compares their contents.
 */
public record class_2588(String method_11022, Object[] method_11023) {
    public String toString() { return "translation{key='" + method_11022 + "', args=" + java.util.Arrays.toString(method_11023) + "}"; }
}
