// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    protected class_1309(class_1937 world) { super(world); }
    public static class_5132.class_5133 method_26827() { return new class_5132.class_5133(); }
    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
    // Pushes away from the direction (x, z), keeping half the velocity.
    public void method_6005(double strength, double x, double z) {
        double length = Math.sqrt(x * x + z * z) / strength;
        // Y velocity is kept and knockback resistance is ignored, while the game may lift a
        // grounded entity.
        if (strength > 0) velocity = new class_243(velocity.field_1352 / 2 - x / length, velocity.field_1351, velocity.field_1350 / 2 - z / length);
    }
}
