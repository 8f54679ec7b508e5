/*
 * Defines the fixed list of named modifiers, each with a tier and, for every item category, the
 * attribute entries it grants, either added as a plain amount or multiplied as a fraction. The
 * list is built once, on the first call to all(), and then shared by byName and by
 * ModifierHandler, which picks a stack's category and uses only that category's entries. A
 * modifier with no entries for a category does not fit items of that category.
 */
package me.valnovia.modifiers.modifier;

import java.util.List;
import java.util.Map;

import net.minecraft.*;

public record Modifier(String name, Tier tier, Map<Category, List<Entry>> entriesByCategory) {
    private static List<Modifier> all;

    public List<Entry> entries(Category category) {
        // A category the map lacks gives an empty list, never null; ModifierHandler reads empty as
        // not applicable, though all four modifiers here fill every category.
        return entriesByCategory.getOrDefault(category, List.of());
    }

    // Built on first use, because the mod's attribute holders are null until Modifiers.onInitialize registers them.
    public static List<Modifier> all() {
        if (all == null) {
            // byName returns the first match, so names must stay unique for each modifier to be
            // reachable by name.
            all = List.of(
                new Modifier("broken", Tier.BROKEN, Map.of(
                    Category.MELEE, List.of(multiplied(class_5134.field_23721, -0.15)),
                    Category.ARMOR, List.of(added(class_5134.field_23724, -1)),
                    Category.ACCESSORY, List.of(added(class_5134.field_23726, -1)),
                    Category.GUN, List.of(multiplied(ModAttributes.PROJECTILE_DAMAGE, -0.15)))),
                new Modifier("swift", Tier.DEFAULT, Map.of(
                    Category.MELEE, List.of(multiplied(class_5134.field_23723, 0.1)),
                    Category.ARMOR, List.of(multiplied(class_5134.field_23719, 0.05)),
                    Category.ACCESSORY, List.of(multiplied(class_5134.field_23719, 0.05)),
                    Category.GUN, List.of(multiplied(ModAttributes.FIRE_RATE, 0.1), multiplied(ModAttributes.PROJECTILE_VELOCITY, 0.1)))),
                new Modifier("keen", Tier.RARE, Map.of(
                    Category.MELEE, List.of(added(ModAttributes.CRITICAL_CHANCE, 0.05)),
                    Category.ARMOR, List.of(added(class_5134.field_23725, 1)),
                    Category.ACCESSORY, List.of(added(ModAttributes.CRITICAL_CHANCE, 0.05)),
                    Category.GUN, List.of(multiplied(ModAttributes.PROJECTILE_DAMAGE, 0.1), multiplied(ModAttributes.KNOCKBACK, 0.5)))),
                new Modifier("legendary", Tier.LEGENDARY, Map.of(
                    Category.MELEE, List.of(multiplied(class_5134.field_23721, 0.15), added(ModAttributes.CRITICAL_CHANCE, 0.05)),
                    Category.ARMOR, List.of(added(class_5134.field_23724, 2), added(class_5134.field_23725, 1)),
                    Category.ACCESSORY, List.of(added(class_5134.field_23726, 1), added(ModAttributes.CRITICAL_CHANCE, 0.05)),
                    Category.GUN, List.of(multiplied(ModAttributes.PROJECTILE_DAMAGE, 0.15), multiplied(ModAttributes.FIRE_RATE, 0.15),
                        multiplied(ModAttributes.KNOCKBACK, 0.5))))
            );
        }
        return all;
    }

    public static Modifier byName(String name) {
        // Exact and case-sensitive: Legendary or mythic gives null, and so does a null name.
        return all().stream().filter(modifier -> modifier.name.equals(name)).findFirst().orElse(null);
    }

    private static Entry added(class_6880<class_1320> attr, double amount) {
        return new Entry(attr, amount, class_1322.class_1323.field_6328);
    }

    private static Entry multiplied(class_6880<class_1320> attr, double amount) {
        // Amounts here are fractions: legendary's 0.15 fire rate takes 600 rounds per minute to
        // 690 in the example session.
        return new Entry(attr, amount, class_1322.class_1323.field_6330);
    }

    public enum Category { MELEE, ARMOR, ACCESSORY, GUN }

    public record Entry(class_6880<class_1320> attr, double amount, class_1322.class_1323 op) {}
}
