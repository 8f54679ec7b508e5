// Stand-in for ClampedEntityAttribute.
package net.minecraft;

public class class_1329 extends class_1320 {
    /**
     * Fallback, min and max are dropped, while the game keeps them and clamps values.
     */
    public class_1329(String translationKey, double fallback, double min, double max) { super(translationKey); }
}
