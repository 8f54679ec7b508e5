// Stand-in for Minecraft's SimpleRegistry: entries by id, each with its holder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_7922<T> {
    private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

    @Override
    public class_6880.class_6883<T> add(class_2960 id, T entry) {
        if (entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        class_6880.class_6883<T> holder = new class_6880.class_6883<>(entry);
        entries.put(id, holder);
        return holder;
    }

    @Override
    public T method_10223(class_2960 id) {
        class_6880.class_6883<T> holder = entries.get(id);
        return holder == null ? null : holder.comp_349();
    }

    @Override
    public class_2960 method_10221(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue().comp_349() == entry)
            .map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
