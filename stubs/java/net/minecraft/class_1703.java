// Stand-in for Minecraft's ScreenHandler: slots, data slots, and the sync to the client's copy.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = new class_2371<>();
    public final int field_7763;
    final class_3917<?> type;
    /** The client's menu for this one, set when the server opens it; the sync target. */
    class_1703 clientMenu;
    private final List<class_3913> properties = new ArrayList<>();

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
        field_7763 = syncId;
    }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    protected void method_17360(class_3913 data) {
        properties.add(data);
    }

    public void method_7609(class_1263 inventory) {
        method_7623();
    }

    /** The network sync in plain form: the client's menu gets a copy of every slot and data value. */
    public void method_7623() {
        if (clientMenu == null) {
            return;
        }
        for (int i = 0; i < field_7761.size(); i++) {
            clientMenu.field_7761.get(i).method_7673(field_7761.get(i).method_7677().method_7972());
        }
        for (int i = 0; i < properties.size(); i++) {
            for (int j = 0; j < properties.get(i).method_17389(); j++) {
                clientMenu.properties.get(i).method_17391(j, properties.get(i).method_17390(j));
            }
        }
    }

    public boolean method_7604(class_1657 player, int id) {
        return false;
    }

    public abstract class_1799 method_7601(class_1657 player, int slot);

    public abstract boolean method_7597(class_1657 player);

    public void method_7595(class_1657 player) {
    }

    protected void method_7607(class_1657 player, class_1263 inventory) {
        for (int i = 0; i < inventory.method_5439(); i++) {
            player.method_31548().method_7398(inventory.method_5441(i));
        }
    }

    /** Moves the stack whole into the first empty slot of the range that takes it. */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        for (int n = 0; n < end - start; n++) {
            class_1735 slot = field_7761.get(fromLast ? end - 1 - n : start + n);
            if (!slot.method_7681() && slot.method_7680(stack)) {
                slot.method_7673(stack.method_7971(stack.method_7947()));
                return true;
            }
        }
        return false;
    }
}
