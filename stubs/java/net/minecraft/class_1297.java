// Stand-in for Minecraft's Entity: a world, a position, a yaw, a velocity and a random.
package net.minecraft;

public abstract class class_1297 {
    public float field_6031;
    private final class_1937 world;
    private final class_5819 random = class_5819.method_43047();
    private double x;
    private double y;
    private double z;
    private class_243 velocity = new class_243(0, 0, 0);

    protected class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_5819 method_59922() {
        return random;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23321() {
        return z;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public class_2350 method_5735() {
        return class_2350.method_10150(field_6031);
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }
}
