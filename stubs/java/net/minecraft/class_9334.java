// Stand-in for DataComponentTypes.
package net.minecraft;

public class class_9334 {
    public static final class_9331<class_9279> field_49628 = new class_9331<>() {};
    public static final class_9331<class_9285> field_49636 = new class_9331<>() {};
}
