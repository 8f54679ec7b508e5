// Stand-in for Items.
package net.minecraft;

public class class_1802 {
    /**
     * Neither item is put in a registry here, unlike the game's Items.
     */
    public static final class_1792 field_8371 = new class_1829(new class_1792.class_1793()), field_8523 = new class_1738(new class_1792.class_1793());
}
