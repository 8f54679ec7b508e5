// Stand-in for Accessories' AccessoriesAPI.
package io.wispforest.accessories.api;

import io.wispforest.accessories.api.components.AccessoriesDataComponents;
import io.wispforest.accessories.api.components.AccessoryItemAttributeModifiers;

import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_6880;

public class AccessoriesAPI {
    public static void addAttribute(class_1799 stack, String slotName, class_6880<class_1320> attribute, class_2960 location,
                                    double amount, class_1322.class_1323 operation, boolean isStackable) {
        stack.method_57368(AccessoriesDataComponents.ATTRIBUTES, AccessoryItemAttributeModifiers.EMPTY,
            modifiers -> modifiers.withModifierAdded(attribute, new class_1322(location, amount, operation), slotName, isStackable));
    }
}
