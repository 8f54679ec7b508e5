// Stand-in for Entity.
package net.minecraft;

public abstract class class_1297 {
    public float field_6031;
    private final class_1937 world;
    private final class_5819 random = class_5819.method_43047();
    private double x, z;
    class_243 velocity = new class_243(0, 0, 0);
    protected class_1297(class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public class_5819 method_59922() { return random; }
    public void method_5814(double x, double y, double z) { this.x = x; this.z = z; }
    public double method_23317() { return x; }
    public double method_23321() { return z; }
    /**
     * This truncates, so x -0.5 gives 0 where the game floors it to -1, and y is always 0.
     */
    public class_2338 method_24515() { return new class_2338((int) x, 0, (int) z); }
    public class_2350 method_5735() { return class_2350.method_10150(field_6031); }
    public class_243 method_18798() { return velocity; }
}
