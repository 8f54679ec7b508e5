// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
    /**
     * A repeated id replaces the entry here, while the game's registry throws.
     */
    public static <T> T method_10230(class_2378<? super T> r, class_2960 id, T entry) { r.entries.put(id, new class_6880.class_6883<>(entry)); return entry; }
    public static <T> class_6880.class_6883<T> method_47984(class_2378<T> r, class_5321<T> key, T entry) { return r.entries.computeIfAbsent(key.method_29177(), id -> new class_6880.class_6883<>(entry)); }
    public T method_10223(class_2960 id) { return entries.containsKey(id) ? entries.get(id).comp_349() : null; }
    public class_2960 method_10221(T entry) { return entries.keySet().stream().filter(id -> entries.get(id).comp_349() == entry).findFirst().orElse(null); }
}
