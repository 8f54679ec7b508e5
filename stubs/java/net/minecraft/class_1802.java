// Stand-in for Minecraft's Items: the vanilla items the example and the tests hold.
package net.minecraft;

import java.util.List;

public class class_1802 {
    public static final class_1792 field_8371 = register("iron_sword", new class_1829(settings(
        new class_9285.class_9287(class_5134.field_23721, base("base_attack_damage", 5.0), class_9274.field_49217),
        new class_9285.class_9287(class_5134.field_23723, base("base_attack_speed", -2.4), class_9274.field_49217))));
    public static final class_1792 field_8523 = register("iron_chestplate", new class_1738(settings(
        new class_9285.class_9287(class_5134.field_23724, base("armor.chestplate", 6.0), class_9274.field_49224))));
    public static final class_1792 field_8600 = register("stick", new class_1792(new class_1792.class_1793()));

    private static class_1792.class_1793 settings(class_9285.class_9287... modifiers) {
        return new class_1792.class_1793().method_57349(class_9334.field_49636, new class_9285(List.of(modifiers), true));
    }

    private static class_1322 base(String id, double amount) {
        return new class_1322(class_2960.method_60655("minecraft", id), amount, class_1322.class_1323.field_6328);
    }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), item);
    }
}
