// Stand-in for ButtonWidget.
package net.minecraft;

public class class_4185 {
    public static final Object field_40754 = null;
    protected final int field_22758, field_22759;
    private final int x, y;
    private final class_4241 onPress;
    private boolean hovered;
    protected class_4185(int x, int y, int w, int h, class_2561 message, class_4241 onPress, Object narration) { this.x = x; this.y = y; field_22758 = w; field_22759 = h; this.onPress = onPress; }
    public int method_46426() { return x; }
    public int method_46427() { return y; }
    public boolean method_49606() { return hovered; }
    public void method_48579(class_332 c, int mouseX, int mouseY, float delta) {}
    void render(class_332 c, int mouseX, int mouseY) { hovered = mouseX >= x && mouseY >= y && mouseX < x + field_22758 && mouseY < y + field_22759; method_48579(c, mouseX, mouseY, 0); }
    /**
     * Hover is taken from this click alone, with none of Minecraft's active, visible or
     * click-sound handling.
     */
    boolean click(int mouseX, int mouseY, int button) {
        render(new class_332(), mouseX, mouseY);
        if (button == 0 && hovered) onPress.onPress(this);
        return button == 0 && hovered;
    }
    public interface class_4241 {
        void onPress(class_4185 b);
    }
}
