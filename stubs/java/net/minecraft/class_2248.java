// Stand-in for Block.
package net.minecraft;

public abstract class class_2248 extends class_4970 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;
    class_1792 item;
    protected class_2248(class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        field_10647 = new class_2689<>(defaultState = new class_2680(this, builder.defaults));
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    protected final void method_9590(class_2680 state) { defaultState = state; }
    public final class_2680 method_9564() { return defaultState; }
    public class_2680 method_9605(class_1750 context) { return defaultState; }
    public String method_9539() { class_2960 id = class_7923.field_41175.method_10221(this); return "block." + id.method_12836() + "." + id.method_12832(); }
    /**
     * This is null until a block item is built for this block, while the game gives air.
     */
    public class_1792 method_8389() { return item; }
}
