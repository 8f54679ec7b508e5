// Stand-in for Minecraft's BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }

    /** Places the block's placement state where the context points. */
    public class_1269 method_7712(class_1750 context) {
        context.method_8045().method_8501(context.method_8037(), block.method_9605(context));
        return class_1269.field_5812;
    }
}
