// Stand-in for BlockEntityType.
package net.minecraft;

public class class_2591<T> {
    public static class class_2592<T> {
        /**
         * The factory and blocks are dropped, while the game's type keeps them to create block
         * entities.
         */
        public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) { return new class_2592<>(); }
        public class_2591<T> method_11034(com.mojang.datafixers.types.Type<?> type) { return new class_2591<>(); }
    }
    public interface class_5559<T> {
        T create(class_2338 pos, class_2680 state);
    }
}
