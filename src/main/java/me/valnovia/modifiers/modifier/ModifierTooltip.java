package me.valnovia.modifiers.modifier;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_9285;

/**
 * Tooltip changes for modifier attributes.
 */
public class ModifierTooltip {

    /**
     * The game writes an added attribute as a plain number, which shows a 0.05 critical chance as
     * +0.05. Such lines are rewritten in the percent form, +5%, keeping their style.
     */
    public static void rewriteCriticalChanceLines(class_1799 stack, List<class_2561> lines) {
        if (ModAttributes.CRITICAL_CHANCE == null) {
            return;
        }
        String attributeKey = ModAttributes.CRITICAL_CHANCE.comp_349().method_26830();
        for (int i = 0; i < lines.size(); i++) {
            class_2561 line = lines.get(i);
            if (!(line.method_10851() instanceof class_2588 content)) {
                continue;
            }
            String key = content.method_11022();
            Object[] args = content.method_11023();
            // Arguments are the formatted amount and the attribute's name.
            if ((key.equals("attribute.modifier.plus.0") || key.equals("attribute.modifier.take.0"))
                && args.length == 2
                && args[1] instanceof class_2561 name
                && name.method_10851() instanceof class_2588 nameContent
                && nameContent.method_11022().equals(attributeKey)) {
                double percent = Double.parseDouble(args[0].toString()) * 100;
                String percentKey = key.substring(0, key.length() - 1) + "1";
                lines.set(i, class_2561.method_43469(percentKey, class_9285.field_49329.format(percent), name)
                    .method_10862(line.method_10866()));
            }
        }
    }
}
