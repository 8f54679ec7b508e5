// Stand-in for Accessories' AccessoryItemAttributeModifiers.
package io.wispforest.accessories.api.components;

import java.util.*;
import net.minecraft.*;

public record AccessoryItemAttributeModifiers(List<AccessoryItemAttributeModifiers.Entry> modifiers) {
    public static final AccessoryItemAttributeModifiers EMPTY = new AccessoryItemAttributeModifiers(List.of());
    public AccessoryItemAttributeModifiers withoutModifier(class_6880<class_1320> a, class_2960 id) {
        return new AccessoryItemAttributeModifiers(modifiers.stream().filter(e -> e.attribute != a || !e.modifier.comp_2447().equals(id)).toList());
    }
    /**
     * Has no isStackable flag, unlike the Accessories entry.
     */
    public record Entry(class_6880<class_1320> attribute, class_1322 modifier, String slotName) {}
}
