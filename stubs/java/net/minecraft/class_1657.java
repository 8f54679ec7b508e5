// Stand-in for Minecraft's PlayerEntity: inventory, abilities, levels and the open menu.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
    public int field_7520;
    public class_1703 field_7512;
    private final class_1656 abilities = new class_1656();
    private final class_1661 inventory = new class_1661(this);

    protected class_1657(class_1937 world) {
        super(world);
    }

    public static class_5132.class_5133 method_26956() {
        return method_26827()
            .method_26867(class_5134.field_23721)
            .method_26867(class_5134.field_23723)
            .method_26867(class_5134.field_23726);
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public void method_7316(int levels) {
        field_7520 = Math.max(0, field_7520 + levels);
    }

    public OptionalInt method_17355(class_3908 factory) {
        return OptionalInt.empty();
    }

    public void method_7346() {
        field_7512.method_7595(this);
        field_7512 = null;
    }

    /** The main hand is the selected hotbar slot. */
    @Override
    public class_1799 method_6118(class_1304 slot) {
        return slot == class_1304.field_6173 ? inventory.method_7391() : super.method_6118(slot);
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        if (slot == class_1304.field_6173) {
            inventory.method_5447(inventory.field_7545, stack);
        } else {
            super.method_5673(slot, stack);
        }
    }
}
