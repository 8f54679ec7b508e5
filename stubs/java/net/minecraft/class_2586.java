// Stand-in for BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    private final class_2338 pos;
    private final class_2680 state;
    class_1937 world;
    /**
     * The type is dropped here; the game's block entity keeps it.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.pos = pos; this.state = state; }
    public class_2338 method_11016() { return pos; }
    public class_2680 method_11010() { return state; }
    public void method_5431() {} // Saving is not modelled.
}
