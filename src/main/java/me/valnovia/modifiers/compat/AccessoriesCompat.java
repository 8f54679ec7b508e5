/*
 * Thin wrappers over the Accessories API. Modifiers are keyed by modId, so one call can add an
 * attribute modifier and a later call can remove the same one without touching other entries.
 */
package me.valnovia.modifiers.compat;

import io.wispforest.accessories.api.AccessoriesAPI;
import io.wispforest.accessories.api.components.AccessoriesDataComponents;
import io.wispforest.accessories.api.components.AccessoryItemAttributeModifiers;

import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_6880;

/**
 * Adds and removes modifier attributes in the Accessories mod's data component.
 */
public class AccessoriesCompat {

    public static void applyAttribute(class_1799 stack, class_2960 modId,
                                       class_6880<class_1320> attribute, double amount,
                                       class_1322.class_1323 operation) {
        // Registers under the slot name "any". The modId passed here is the key removeAttribute
        // must later be given.
        AccessoriesAPI.addAttribute(stack, "any", attribute, modId, amount, operation, true);
    }

    public static void removeAttribute(class_1799 stack, class_2960 modId,
                                        class_6880<class_1320> attribute) {
        // Starts from EMPTY when the stack has no component. Only the entry matching both
        // attribute and modId is dropped.
        stack.method_57368(AccessoriesDataComponents.ATTRIBUTES,
            AccessoryItemAttributeModifiers.EMPTY,
            modifiers -> modifiers.withoutModifier(attribute, modId));
    }

}
