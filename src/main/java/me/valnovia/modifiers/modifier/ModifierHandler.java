package me.valnovia.modifiers.modifier;

import io.wispforest.accessories.api.AccessoryItem;

import java.util.ArrayList;
import java.util.List;

import me.valnovia.modifiers.Constants;
import me.valnovia.modifiers.compat.AccessoriesCompat;
import me.valnovia.modifiers.compat.TaczCompat;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import net.minecraft.class_9274;
import net.minecraft.class_9279;
import net.minecraft.class_9285;
import net.minecraft.class_9334;

/**
 * Reads, applies and rerolls the modifier kept on an item stack.
 */
public class ModifierHandler {
    /** Key of the applied modifier's name in the stack's custom data. */
    private static final String MODIFIER_KEY = "modifier";

    /**
     * The category that decides a stack's entries, or null when it can take no modifier. TacZ and
     * Accessories classes are touched only when their mod is loaded.
     */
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
        if (item instanceof class_1829 || item instanceof class_1743) {
            return Modifier.Category.MELEE;
        }
        return null;
    }

    private static List<Modifier> applicableModifiers(class_1799 stack) {
        Modifier.Category category = getCategory(stack);
        if (category == null) {
            return List.of();
        }
        return Modifier.all().stream().filter(modifier -> !modifier.entries(category).isEmpty()).toList();
    }

    public static boolean hasAnyApplicableModifier(class_1799 stack) {
        return !applicableModifiers(stack).isEmpty();
    }

    /** The modifier named in the stack's custom data, or null when it has none. */
    public static Modifier getAppliedModifier(class_1799 stack) {
        class_9279 customData = stack.method_57824(class_9334.field_49628);
        return customData == null ? null : Modifier.byName(customData.method_57461().method_10558(MODIFIER_KEY));
    }

    /** The applied modifier's tier. A stack without a modifier counts as DEFAULT. */
    public static Tier getBaseTier(class_1799 stack) {
        Modifier modifier = getAppliedModifier(stack);
        return modifier == null ? Tier.DEFAULT : modifier.tier();
    }

    /**
     * Replaces the stack's modifier. Returns false, changing nothing, when the modifier has no
     * entries for the stack's category.
     */
    public static boolean apply(class_1799 stack, Modifier modifier) {
        Modifier.Category category = getCategory(stack);
        if (category == null || modifier.entries(category).isEmpty()) {
            return false;
        }

        // The old entries carry the same ids as the new ones, modifier_0 upwards, so they are
        // removed first.
        Modifier old = getAppliedModifier(stack);
        if (old != null) {
            List<Modifier.Entry> oldEntries = old.entries(category);
            for (int i = 0; i < oldEntries.size(); i++) {
                class_2960 id = entryId(i);
                if (category == Modifier.Category.ACCESSORY) {
                    AccessoriesCompat.removeAttribute(stack, id, oldEntries.get(i).attr());
                } else {
                    stack.method_57368(class_9334.field_49636, class_9285.field_49326, modifiers -> new class_9285(
                        modifiers.comp_2393().stream().filter(entry -> !entry.comp_2396().comp_2447().equals(id)).toList(),
                        modifiers.comp_2394()));
                }
            }
        }

        // Weapons and guns count in the main hand, armour in any armour slot.
        class_9274 slot = category == Modifier.Category.ARMOR ? class_9274.field_49224 : class_9274.field_49217;
        List<Modifier.Entry> entries = modifier.entries(category);
        for (int i = 0; i < entries.size(); i++) {
            Modifier.Entry entry = entries.get(i);
            if (category == Modifier.Category.ACCESSORY) {
                AccessoriesCompat.applyAttribute(stack, entryId(i), entry.attr(), entry.amount(), entry.op());
            } else {
                class_1322 attributeModifier = new class_1322(entryId(i), entry.amount(), entry.op());
                stack.method_57368(class_9334.field_49636, class_9285.field_49326,
                    modifiers -> modifiers.method_57484(entry.attr(), attributeModifier, slot));
            }
        }

        class_9279.method_57452(class_9334.field_49628, stack, nbt -> nbt.method_10582(MODIFIER_KEY, modifier.name()));
        return true;
    }

    /**
     * Applies a random modifier that fits the stack and returns it, or null when none fits. The
     * current modifier is left out whenever another one fits, so a reroll always changes it.
     */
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

    /** Gives each equipped stack that can take a modifier, and has none yet, a random one. */
    public static void applyRandomToEquipment(class_1309 entity) {
        for (class_1304 slot : class_1304.values()) {
            class_1799 stack = entity.method_6118(slot);
            if (getAppliedModifier(stack) == null && hasAnyApplicableModifier(stack)) {
                reroll(stack, entity.method_59922());
            }
        }
    }

    private static class_2960 entryId(int index) {
        return class_2960.method_60655(Constants.MOD_ID, "modifier_" + index);
    }
}
