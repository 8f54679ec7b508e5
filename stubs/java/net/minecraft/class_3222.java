// Stand-in for Minecraft's ServerPlayerEntity: opening a menu also opens it on the client that plays this player.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
    private int syncId;

    public class_3222(class_3218 world) {
        super(world);
    }

    @Override
    public OptionalInt method_17355(class_3908 factory) {
        syncId = syncId % 100 + 1;
        class_1703 menu = factory.createMenu(syncId, method_31548(), this);
        field_7512 = menu;
        // What the open-screen packet does on the client, then the first sync.
        class_310 client = class_310.method_1551();
        if (client.field_1761 != null && client.field_1761.player == this) {
            class_3929.method_17541(menu.type, client, syncId, factory.method_5476());
            menu.clientMenu = client.field_1724.field_7512;
            menu.method_7623();
        }
        return OptionalInt.of(syncId);
    }
}
