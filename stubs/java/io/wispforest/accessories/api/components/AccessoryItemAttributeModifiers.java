// Stand-in for Accessories' AccessoryItemAttributeModifiers: an accessory's attribute entries per slot.
package io.wispforest.accessories.api.components;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_6880;

public record AccessoryItemAttributeModifiers(List<AccessoryItemAttributeModifiers.Entry> modifiers, boolean showInTooltip) {
    public static final AccessoryItemAttributeModifiers EMPTY = new AccessoryItemAttributeModifiers(List.of(), true);

    /** A copy with the modifier added, replacing one of the same attribute and id. */
    public AccessoryItemAttributeModifiers withModifierAdded(class_6880<class_1320> attribute, class_1322 modifier, String slotName, boolean isStackable) {
        List<Entry> entries = new ArrayList<>(withoutModifier(attribute, modifier.comp_2447()).modifiers);
        entries.add(new Entry(attribute, modifier, slotName, isStackable));
        return new AccessoryItemAttributeModifiers(List.copyOf(entries), showInTooltip);
    }

    public AccessoryItemAttributeModifiers withoutModifier(class_6880<class_1320> attribute, class_2960 id) {
        return new AccessoryItemAttributeModifiers(modifiers.stream()
            .filter(entry -> entry.attribute != attribute || !entry.modifier.comp_2447().equals(id)).toList(), showInTooltip);
    }

    public record Entry(class_6880<class_1320> attribute, class_1322 modifier, String slotName, boolean isStackable) {}
}
