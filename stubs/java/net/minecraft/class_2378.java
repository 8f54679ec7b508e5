// Stand-in for Minecraft's Registry.
package net.minecraft;

public interface class_2378<T> {
    /** Stand-in's own: adds an entry under an id and returns its holder. */
    class_6880.class_6883<T> add(class_2960 id, T entry);

    T method_10223(class_2960 id);

    class_2960 method_10221(T entry);

    static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    static <T> class_6880.class_6883<T> method_47984(class_2378<T> registry, class_5321<T> key, T entry) {
        return registry.add(key.method_29177(), entry);
    }
}
