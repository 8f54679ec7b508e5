// Stand-in for AttributeModifiersComponent.
package net.minecraft;

import java.text.*;
import java.util.*;

public record class_9285(List<class_9285.class_9287> comp_2393, boolean comp_2394) {
    public static final class_9285 field_49326 = new class_9285(List.of(), true);
    public static final DecimalFormat field_49329 = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
    /**
     * Only appends, so repeats pile up; the game's version first drops any entry with the same
     * attribute and id.
     */
    public class_9285 method_57484(class_6880<class_1320> a, class_1322 m, class_9274 slot) {
        List<class_9287> entries = new ArrayList<>(comp_2393);
        entries.add(new class_9287(a, m, slot));
        return new class_9285(entries, comp_2394);
    }
    public record class_9287(class_6880<class_1320> comp_2395, class_1322 comp_2396, class_9274 comp_2397) {}
}
