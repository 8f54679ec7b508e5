// Stand-in for Accessories' AccessoriesAPI.
package io.wispforest.accessories.api;

import io.wispforest.accessories.api.components.*;
import net.minecraft.*;

public class AccessoriesAPI {
    /**
     * isStackable is ignored here, unlike Accessories, which keeps it on each entry.
     */
    public static void addAttribute(class_1799 stack, String slotName, class_6880<class_1320> a, class_2960 id, double amount, class_1322.class_1323 op, boolean isStackable) {
        stack.method_57368(AccessoriesDataComponents.ATTRIBUTES, AccessoryItemAttributeModifiers.EMPTY, m -> new AccessoryItemAttributeModifiers(
            java.util.stream.Stream.concat(m.modifiers().stream(), java.util.stream.Stream.of(new AccessoryItemAttributeModifiers.Entry(a, new class_1322(id, amount, op), slotName))).toList()));
    }
}
