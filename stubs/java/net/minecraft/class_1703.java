// Stand-in for ScreenHandler.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    public final int field_7763;
    final class_3917<?> type;
    protected class_1703(class_3917<?> type, int syncId) { this.type = type; field_7763 = syncId; }
    protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
    /**
     * The delegate is ignored, while the game tracks its properties for syncing.
     */
    protected void method_17360(class_3913 d) {}
    public void method_7609(class_1263 inventory) { method_7623(); }
    public boolean method_7604(class_1657 player, int id) { return false; }
    public abstract class_1799 method_7601(class_1657 player, int slot);
    public abstract boolean method_7597(class_1657 player);
    public void method_7595(class_1657 player) {}
    public void method_7623() {} // Sending the changes to a client is not modelled.
    /**
     * This always gives each stack to the player, while the game drops them if the player is dead
     * or disconnected.
     */
    protected void method_7607(class_1657 player, class_1263 inv) { for (int i = 0; i < inv.method_5439(); i++) player.method_31548().method_7398(inv.method_5441(i)); }
    // Moves the stack whole into the first empty slot in range that takes it.
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        for (int n = start; n < end; n++) {
            class_1735 slot = field_7761.get(fromLast ? end - 1 - n + start : n);
            if (!slot.method_7681() && slot.method_7680(stack)) { slot.method_7673(stack.method_7971(64)); return true; }
        }
        return false;
    }
}
