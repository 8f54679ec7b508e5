// Stand-in for ItemStack.
package net.minecraft;

import java.util.*;
import java.util.function.UnaryOperator;

public final class class_1799 {
    /**
     * EMPTY holds no item here, while the game's holds air.
     */
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Object> components = new HashMap<>();
    public class_1799(class_1792 item) { this(item, 1); }
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; if (item != null) components.putAll(item.components); }
    public class_1792 method_7909() { return item; }
    public boolean method_7960() { return item == null || count <= 0; }
    public int method_7947() { return count; }
    public class_1799 method_7971(int n) { class_1799 part = method_7972(); part.count = Math.min(n, count); count -= part.count; return part; }
    public class_1799 method_7972() { class_1799 copy = new class_1799(item, count); copy.components.putAll(components); return copy; }
    public <T> T method_57824(class_9331<? extends T> type) { return (T) components.get(type); }
    public <T> T method_57825(class_9331<? extends T> type, T fallback) { return components.containsKey(type) ? method_57824(type) : fallback; }
    public <T> T method_57379(class_9331<? super T> type, T value) { return (T) components.put(type, value); }
    public <T> T method_57368(class_9331<T> type, T fallback, UnaryOperator<T> f) { return method_57379(type, f.apply(method_57825(type, fallback))); }
    // A line per attribute modifier as the game writes them, then Fabric API's callback; items have no names here.
    public List<class_2561> method_7950(Object context, class_1657 player, Object type) {
        List<class_2561> lines = new ArrayList<>();
        for (class_9285.class_9287 e : method_57825(class_9334.field_49636, class_9285.field_49326).comp_2393()) {
            class_1322 m = e.comp_2396();
            double amount = m.comp_2449() * (m.comp_2450() == class_1322.class_1323.field_6328 ? 1 : 100);
            // A zero amount gets a take line here, where the game writes none, and the game also
            // heads each slot's group.
            lines.add(class_2561.method_43469("attribute.modifier." + (amount > 0 ? "plus." : "take.") + m.comp_2450().ordinal(),
                class_9285.field_49329.format(Math.abs(amount)), class_2561.method_43471(e.comp_2395().comp_349().method_26830())));
        }
        net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback.EVENT.invoker().getTooltip(this, context, type, lines);
        return lines;
    }
}
