// Stand-in for Minecraft's ButtonWidget, with the ClickableWidget members it uses.
package net.minecraft;

import java.util.function.Supplier;

public class class_4185 implements class_364, class_4068 {
    public static final class_7841 field_40754 = Supplier::get;
    protected int field_22758;
    protected int field_22759;
    private final int x;
    private final int y;
    private final class_4241 onPress;
    private boolean hovered;

    protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress, class_7841 narrationSupplier) {
        this.x = x;
        this.y = y;
        field_22758 = width;
        field_22759 = height;
        this.onPress = onPress;
    }

    public int method_46426() {
        return x;
    }

    public int method_46427() {
        return y;
    }

    public boolean method_49606() {
        return hovered;
    }

    private boolean isOver(double mouseX, double mouseY) {
        return mouseX >= x && mouseY >= y && mouseX < x + field_22758 && mouseY < y + field_22759;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        hovered = isOver(mouseX, mouseY);
        method_48579(context, mouseX, mouseY, delta);
    }

    public void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
    }

    /** A left click inside the button presses it. */
    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (button != 0 || !isOver(mouseX, mouseY)) {
            return false;
        }
        onPress.onPress(this);
        return true;
    }

    public interface class_4241 {
        void onPress(class_4185 button);
    }

    public interface class_7841 {
        class_5250 createNarrationMessage(Supplier<class_5250> textSupplier);
    }
}
