// Stand-in for Minecraft's AttributeModifiersComponent.
package net.minecraft;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public record class_9285(List<class_9285.class_9287> comp_2393, boolean comp_2394) {
    public static final class_9285 field_49326 = new class_9285(List.of(), true);
    public static final DecimalFormat field_49329 = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

    /** A copy with the modifier added, replacing one of the same attribute and id. */
    public class_9285 method_57484(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {
        List<class_9287> entries = new ArrayList<>(comp_2393);
        entries.removeIf(entry -> entry.comp_2395 == attribute && entry.comp_2396.comp_2447().equals(modifier.comp_2447()));
        entries.add(new class_9287(attribute, modifier, slot));
        return new class_9285(List.copyOf(entries), comp_2394);
    }

    public record class_9287(class_6880<class_1320> comp_2395, class_1322 comp_2396, class_9274 comp_2397) {}
}
