// Stand-in for ScreenHandlerType.
package net.minecraft;

public record class_3917<T extends class_1703>(class_3917.class_3918<T> factory, Object features) {
    public interface class_3918<T> {
        T create(int syncId, class_1661 inv);
    }
}
