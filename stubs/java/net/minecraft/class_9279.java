// Stand-in for NbtComponent.
package net.minecraft;

public record class_9279(class_2487 nbt) {
    public static final class_9279 field_49302 = new class_9279(new class_2487());
    public class_2487 method_57461() { class_2487 copy = new class_2487(); copy.putAll(nbt); return copy; }
    /**
     * An empty result is still stored here, where Minecraft removes the component.
     */
    public static void method_57452(class_9331<class_9279> type, class_1799 stack, java.util.function.Consumer<class_2487> setter) {
        class_2487 nbt = stack.method_57825(type, field_49302).method_57461();
        setter.accept(nbt);
        stack.method_57379(type, new class_9279(nbt));
    }
}
