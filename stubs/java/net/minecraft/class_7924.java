// Stand-in for RegistryKeys.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1320>> field_41251 = new class_5321<>(class_2960.method_60655("minecraft", "attribute"));
    public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(class_2960.method_60655("minecraft", "item_group"));
}
