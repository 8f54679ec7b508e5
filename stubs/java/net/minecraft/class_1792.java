// Stand-in for Item.
package net.minecraft;

import java.util.*;

public class class_1792 {
    final Map<class_9331<?>, Object> components;
    public class_1792(class_1793 settings) { components = settings.components; }
    public static class class_1793 {
        final Map<class_9331<?>, Object> components = new HashMap<>();
    }
}
