// Stand-in for Minecraft's PlayerInventory: 36 main slots, 0 to 8 the hotbar.
package net.minecraft;

public class class_1661 extends class_1277 {
    public final class_1657 field_7546;
    public int field_7545;

    public class_1661(class_1657 player) {
        super(36);
        field_7546 = player;
    }

    public class_1799 method_7391() {
        return method_5438(field_7545);
    }

    /** Into the first empty slot; with none free the stack would drop, which is not modelled. */
    public void method_7398(class_1799 stack) {
        for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
            if (method_5438(i).method_7960()) {
                method_5447(i, stack.method_7971(stack.method_7947()));
            }
        }
    }
}
