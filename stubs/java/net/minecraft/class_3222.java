// Stand-in for ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_3222(class_3218 world) { super(world); }
    // The client that plays this player opens the screen too.
    public java.util.OptionalInt method_17355(class_3908 factory) {
        field_7512 = factory.createMenu(1, method_31548(), this);
        class_310 client = class_310.method_1551();
        if (client.field_1761 != null && client.field_1761.player() == this) class_3929.method_17541(field_7512, client, factory.method_5476());
        return java.util.OptionalInt.of(1);
    }
}
