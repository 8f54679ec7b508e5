// Stand-in for MinecraftClient.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1657 field_1724;
    public class_636 field_1761;
    public class_465<?> field_1755;
    public static class_310 method_1551() { return INSTANCE; }
    /**
     * A null screen fails here, though Minecraft accepts it.
     */
    public void method_1507(class_465<?> s) { field_1755 = s; s.method_25423(this, 427, 240); } // 1280 x 720 at GUI scale 3
}
