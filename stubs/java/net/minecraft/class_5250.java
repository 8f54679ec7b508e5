// Stand-in for Minecraft's MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final class_7417 content;
    private class_2583 style = class_2583.field_24360;

    class_5250(class_7417 content) {
        this.content = content;
    }

    @Override
    public class_7417 method_10851() {
        return content;
    }

    @Override
    public class_2583 method_10866() {
        return style;
    }

    public class_5250 method_10862(class_2583 style) {
        this.style = style;
        return this;
    }

    /** With no language loaded, a translation key stands for itself, as the game shows a missing one. */
    @Override
    public String getString() {
        return content instanceof class_2588 translatable ? translatable.method_11022() : "";
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
