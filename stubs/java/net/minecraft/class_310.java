// Stand-in for Minecraft's MinecraftClient: the local player, the game mode and the open screen.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_636 field_1761;
    public class_437 field_1755;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /** Opens a screen in a 1280 by 720 window at GUI scale 3. */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) {
            screen.method_25423(this, 427, 240);
        }
    }
}
