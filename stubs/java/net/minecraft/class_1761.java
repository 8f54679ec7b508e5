// Stand-in for ItemGroup.
package net.minecraft;

public class class_1761 {
    public interface class_7704 {
        void method_45420(class_1799 stack);
        default void method_45421(class_2248 block) { method_45420(new class_1799(block.method_8389())); }
    }
}
