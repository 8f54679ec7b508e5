// Stand-in for SimpleInventory.
package net.minecraft;

public class class_1277 implements class_1263 {
    private final class_1799[] stacks;
    public class_1277(int size) { stacks = new class_1799[size]; java.util.Arrays.fill(stacks, class_1799.field_8037); }
    public int method_5439() { return stacks.length; }
    public class_1799 method_5438(int slot) { return stacks[slot]; }
    public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; method_5431(); }
    public class_1799 method_5441(int slot) { class_1799 s = stacks[slot]; stacks[slot] = class_1799.field_8037; return s; }
    /**
     * This does nothing here, while SimpleInventory's calls its listeners.
     */
    public void method_5431() {}
}
