// Stand-in for EntityAttribute.
package net.minecraft;

public class class_1320 {
    private final String translationKey;
    protected class_1320(String translationKey) { this.translationKey = translationKey; }
    /**
     * The flag is ignored, while the game's EntityAttribute stores it.
     */
    public class_1320 method_26829(boolean tracked) { return this; }
    public String method_26830() { return translationKey; }
}
