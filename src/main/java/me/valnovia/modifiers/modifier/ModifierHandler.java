package me.valnovia.modifiers.modifier;

import io.wispforest.accessories.api.AccessoryItem;

import java.util.ArrayList;
import java.util.List;

import me.valnovia.modifiers.Constants;
import me.valnovia.modifiers.compat.AccessoriesCompat;
import me.valnovia.modifiers.compat.TaczCompat;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public class ModifierHandler {
    private static final String MODIFIER_KEY = "modifier";

    // TacZ and Accessories classes are touched only when their mod is loaded.
    private static Modifier.Category getCategory(class_1799 stack) {
        class_1792 item = stack.method_7909();
        if (FabricLoader.getInstance().isModLoaded("tacz") && TaczCompat.isGunItem(stack)) {
            return Modifier.Category.GUN;
        }
        if (FabricLoader.getInstance().isModLoaded("accessories") && item instanceof AccessoryItem) {
            return Modifier.Category.ACCESSORY;
        }
        if (item instanceof class_1738) {
            return Modifier.Category.ARMOR;
        }
        return item instanceof class_1829 || item instanceof class_1743 ? Modifier.Category.MELEE : null;
    }

    private static List<Modifier> applicableModifiers(class_1799 stack) {
        Modifier.Category category = getCategory(stack);
        return Modifier.all().stream().filter(modifier -> category != null && !modifier.entries(category).isEmpty()).toList();
    }

    public static boolean hasAnyApplicableModifier(class_1799 stack) {
        return !applicableModifiers(stack).isEmpty();
    }

    public static Modifier getAppliedModifier(class_1799 stack) {
        class_9279 customData = stack.method_57824(class_9334.field_49628);
        return customData == null ? null : Modifier.byName(customData.method_57461().method_10558(MODIFIER_KEY));
    }

    /** A stack without a modifier counts as DEFAULT. */
    public static Tier getBaseTier(class_1799 stack) {
        Modifier modifier = getAppliedModifier(stack);
        return modifier == null ? Tier.DEFAULT : modifier.tier();
    }

    /** Replaces the stack's modifier; false, changing nothing, when it has no entries for the stack. */
    public static boolean apply(class_1799 stack, Modifier modifier) {
        Modifier.Category category = getCategory(stack);
        if (category == null || modifier.entries(category).isEmpty()) {
            return false;
        }
        // The old entries go first: from the Accessories component by their ids, from the attribute
        // component as every entry in the mod's namespace.
        Modifier old = getAppliedModifier(stack);
        List<Modifier.Entry> oldEntries = old == null ? List.of() : old.entries(category);
        List<Modifier.Entry> entries = modifier.entries(category);
        if (category == Modifier.Category.ACCESSORY) {
            for (int i = 0; i < oldEntries.size(); i++) {
                AccessoriesCompat.removeAttribute(stack, entryId(i), oldEntries.get(i).attr());
            }
            for (int i = 0; i < entries.size(); i++) {
                AccessoriesCompat.applyAttribute(stack, entryId(i), entries.get(i).attr(), entries.get(i).amount(), entries.get(i).op());
            }
        } else {
            // Weapons and guns count in the main hand, armour in the armour slots.
            class_9274 slot = category == Modifier.Category.ARMOR ? class_9274.field_49224 : class_9274.field_49217;
            stack.method_57368(class_9334.field_49636, class_9285.field_49326, modifiers -> {
                class_9285 kept = new class_9285(modifiers.comp_2393().stream()
                    .filter(entry -> !entry.comp_2396().comp_2447().method_12836().equals(Constants.MOD_ID)).toList(), modifiers.comp_2394());
                for (int i = 0; i < entries.size(); i++) {
                    Modifier.Entry entry = entries.get(i);
                    kept = kept.method_57484(entry.attr(), new class_1322(entryId(i), entry.amount(), entry.op()), slot);
                }
                return kept;
            });
        }
        class_9279.method_57452(class_9334.field_49628, stack, nbt -> nbt.method_10582(MODIFIER_KEY, modifier.name()));
        return true;
    }

    // The current modifier is left out whenever another fits, so a reroll always changes it.
    public static Modifier reroll(class_1799 stack, class_5819 random) {
        List<Modifier> choices = new ArrayList<>(applicableModifiers(stack));
        if (choices.size() > 1) {
            choices.remove(getAppliedModifier(stack));
        }
        if (choices.isEmpty()) {
            return null;
        }
        Modifier modifier = choices.get(random.method_43048(choices.size()));
        apply(stack, modifier);
        return modifier;
    }

    /** Each equipped stack that can take a modifier, and has none yet, gets a random one. */
    public static void applyRandomToEquipment(class_1309 entity) {
        for (class_1304 slot : class_1304.values()) {
            class_1799 stack = entity.method_6118(slot);
            if (getAppliedModifier(stack) == null) {
                reroll(stack, entity.method_59922());
            }
        }
    }

    private static class_2960 entryId(int index) {
        return class_2960.method_60655(Constants.MOD_ID, "modifier_" + index);
    }
}
