// Stand-in for Minecraft's ItemStack: an item, a count and components over the item's own.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
        if (this.item != null) {
            components.putAll(this.item.components);
        }
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public int method_7947() {
        return count;
    }

    /** Takes up to amount off this stack into a new one. */
    public class_1799 method_7971(int amount) {
        class_1799 part = method_7972();
        part.count = Math.min(amount, count);
        count -= part.count;
        return part;
    }

    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        copy.components.clear();
        copy.components.putAll(components);
        return copy;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<? extends T> type) {
        return (T) components.get(type);
    }

    public <T> T method_57825(class_9331<? extends T> type, T fallback) {
        T value = method_57824(type);
        return value == null ? fallback : value;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<? super T> type, T value) {
        return (T) components.put(type, value);
    }

    public <T> T method_57368(class_9331<T> type, T fallback, UnaryOperator<T> applier) {
        return method_57379(type, applier.apply(method_57825(type, fallback)));
    }

    public class_2561 method_7964() {
        return class_2561.method_43471(item.method_7876());
    }

    /**
     * The name, then a line per attribute modifier as the game writes them (multiplying operations
     * as percentages, blue when positive, red when negative), then Fabric API's tooltip callback.
     */
    public List<class_2561> method_7950(class_1792.class_9635 context, class_1657 player, class_1836 type) {
        List<class_2561> lines = new ArrayList<>(List.of(method_7964()));
        for (class_9285.class_9287 entry : method_57825(class_9334.field_49636, class_9285.field_49326).comp_2393()) {
            class_1322 modifier = entry.comp_2396();
            double amount = modifier.comp_2450() == class_1322.class_1323.field_6328 ? modifier.comp_2449() : modifier.comp_2449() * 100;
            if (amount != 0) {
                lines.add(class_2561.method_43469("attribute.modifier." + (amount > 0 ? "plus." : "take.") + modifier.comp_2450().ordinal(),
                        class_9285.field_49329.format(Math.abs(amount)), class_2561.method_43471(entry.comp_2395().comp_349().method_26830()))
                    .method_10862(class_2583.field_24360.method_36139(amount > 0 ? 0x5555FF : 0xFF5555)));
            }
        }
        ItemTooltipCallback.EVENT.invoker().getTooltip(this, context, type, lines);
        return lines;
    }
}
