// Stand-in for HandledScreen, with the Screen members it uses.
package net.minecraft;

import java.util.*;

public abstract class class_465<T extends class_1703> {
    public final T field_2797;
    public class_310 field_22787;
    protected class_327 field_22793 = new class_327();
    protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;
    private final List<class_4185> buttons = new ArrayList<>();
    public class_465(T handler, class_1661 inv, class_2561 title) { field_2797 = handler; }
    public void method_25423(class_310 client, int width, int height) {
        field_22787 = client;
        field_2776 = (width - field_2792) / 2;
        field_2800 = (height - field_2779) / 2;
        method_25426();
    }
    protected void method_25426() {}
    protected <B extends class_4185> B method_37063(B b) { buttons.add(b); return b; }
    /**
     * No slots or items are drawn here, unlike Minecraft.
     */
    public void method_25394(class_332 c, int mouseX, int mouseY, float delta) {
        method_2389(c, delta, mouseX, mouseY);
        buttons.forEach(b -> b.render(c, mouseX, mouseY));
        method_2388(c, mouseX, mouseY);
    }
    /**
     * Only buttons take clicks here, not slots.
     */
    public boolean method_25402(double mouseX, double mouseY, int button) { return buttons.stream().anyMatch(b -> b.click((int) mouseX, (int) mouseY, button)); }
    protected abstract void method_2389(class_332 c, float delta, int mouseX, int mouseY);
    protected void method_2388(class_332 c, int mouseX, int mouseY) {}
    protected void method_2380(class_332 c, int x, int y) {}
}
