// Stand-in for PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    public int field_7520;
    public class_1703 field_7512;
    private final class_1656 abilities = new class_1656();
    private final class_1661 inventory = new class_1661(this);
    protected class_1657(class_1937 world) { super(world); }
    public static class_5132.class_5133 method_26956() { return method_26827(); }
    public class_1656 method_31549() { return abilities; }
    public class_1661 method_31548() { return inventory; }
    public void method_7316(int levels) { field_7520 = Math.max(0, field_7520 + levels); }
    /**
     * This is always empty and opens nothing, while the game builds the screen handler and returns
     * its sync id.
     */
    public java.util.OptionalInt method_17355(class_3908 factory) { return java.util.OptionalInt.empty(); }
    public void method_7346() { field_7512.method_7595(this); field_7512 = null; }
    public class_1799 method_6118(class_1304 slot) { return slot == class_1304.field_6173 ? inventory.method_5438(0) : super.method_6118(slot); } // Main hand: hotbar slot 0.
}
