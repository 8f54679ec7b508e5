// Stand-in for PlayerInventory.
package net.minecraft;

public class class_1661 extends class_1277 {
    public final class_1657 field_7546;
    public class_1661(class_1657 player) { super(36); field_7546 = player; }
    // Into the first empty slot; with none the stack would drop, which is not modelled.
    public void method_7398(class_1799 s) { for (int i = 0; i < 36 && !s.method_7960(); i++) if (method_5438(i).method_7960()) method_5447(i, s.method_7971(64)); }
}
