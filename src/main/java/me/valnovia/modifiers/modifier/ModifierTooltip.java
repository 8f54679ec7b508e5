package me.valnovia.modifiers.modifier;

import java.util.List;

import net.minecraft.*;

public class ModifierTooltip {
    /**
     * The game writes an added attribute as a plain number, so a 0.05 critical chance shows as
     * +0.05. Such lines are rewritten in the percent form, +5%, keeping their style.
     */
    public static void rewriteCriticalChanceLines(class_1799 stack, List<class_2561> lines) {
        for (int i = 0; ModAttributes.CRITICAL_CHANCE != null && i < lines.size(); i++) {
            // The arguments are the formatted amount and the attribute's name.
            if (lines.get(i).method_10851() instanceof class_2588 line && line.method_11022().matches("attribute\\.modifier\\.(plus|take)\\.0")
                && line.method_11023()[1] instanceof class_2561 name && name.method_10851() instanceof class_2588 nameLine
                && nameLine.method_11022().equals(ModAttributes.CRITICAL_CHANCE.comp_349().method_26830())) {
                double percent = Double.parseDouble(line.method_11023()[0].toString()) * 100;
                lines.set(i, class_2561.method_43469(line.method_11022().replace(".0", ".1"), class_9285.field_49329.format(percent), name)
                    .method_10862(lines.get(i).method_10866()));
            }
        }
    }
}
