// Stand-in for Inventory.
package net.minecraft;

public interface class_1263 {
    int method_5439();
    class_1799 method_5438(int slot);
    void method_5447(int slot, class_1799 stack);
    class_1799 method_5441(int slot);
    void method_5431();
    default void method_5435(class_1657 player) {}
    default void method_5432(class_1657 player) {}
    static boolean method_49105(class_2586 e, class_1657 player) { return e.world.method_8321(e.method_11016()) == e; } // Reach is not modelled.
}
