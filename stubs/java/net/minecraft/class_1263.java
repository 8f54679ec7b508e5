// Stand-in for Minecraft's Inventory.
package net.minecraft;

public interface class_1263 {
    int method_5439();

    class_1799 method_5438(int slot);

    void method_5447(int slot, class_1799 stack);

    class_1799 method_5441(int slot);

    void method_5431();

    default void method_5435(class_1657 player) {
    }

    default void method_5432(class_1657 player) {
    }

    /** The block entity must still stand where it was placed; reach is not modelled. */
    static boolean method_49105(class_2586 blockEntity, class_1657 player) {
        return blockEntity.method_10997().method_8321(blockEntity.method_11016()) == blockEntity;
    }
}
