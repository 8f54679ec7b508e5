// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    protected class_1309(class_1937 world) {
        super(world);
    }

    public static class_5132.class_5133 method_26827() {
        return new class_5132.class_5133()
            .method_26867(class_5134.field_23716)
            .method_26867(class_5134.field_23719)
            .method_26867(class_5134.field_23724)
            .method_26867(class_5134.field_23725);
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_6047() {
        return method_6118(class_1304.field_6173);
    }

    /** Pushes the entity away from the direction (x, z), keeping half its horizontal velocity. */
    public void method_6005(double strength, double x, double z) {
        if (strength <= 0) {
            return;
        }
        class_243 velocity = method_18798();
        double length = Math.sqrt(x * x + z * z);
        method_18800(velocity.field_1352 / 2 - x / length * strength, velocity.field_1351,
            velocity.field_1350 / 2 - z / length * strength);
    }
}
