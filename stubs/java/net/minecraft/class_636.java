// Stand-in for ClientPlayerInteractionManager, joined straight to the server player.
package net.minecraft;

public record class_636(class_3222 player) {
    // What the button-click packet does on the server.
    public void method_2900(int syncId, int buttonId) {
        class_1703 menu = player.field_7512;
        if (menu != null && menu.field_7763 == syncId && menu.method_7604(player, buttonId)) menu.method_7623();
    }
}
