// Stand-in for NbtCompound, holding strings.
package net.minecraft;

public class class_2487 extends java.util.HashMap<String, String> {
    public void method_10582(String key, String value) { put(key, value); }
    public String method_10558(String key) { return getOrDefault(key, ""); }
}
