// Stand-in for BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;
    public class_1747(class_2248 block, class_1793 settings) { super(settings); this.block = block; block.item = this; }
    /**
     * This always places and succeeds, with no placement checks and without using up the stack.
     */
    public class_1269 method_7712(class_1750 c) { c.method_8045().method_8501(c.method_8037(), block.method_9605(c)); return class_1269.field_5812; }
}
