// Stand-in for Minecraft's NbtCompound, holding strings only.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, String> entries = new HashMap<>();

    public void method_10582(String key, String value) {
        entries.put(key, value);
    }

    public String method_10558(String key) {
        return entries.getOrDefault(key, "");
    }

    class_2487 copy() {
        class_2487 copy = new class_2487();
        copy.entries.putAll(entries);
        return copy;
    }
}
