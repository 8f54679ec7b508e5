// Stand-in for Minecraft's HandledScreens: a screen factory per menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

    public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
        PROVIDERS.put(type, provider);
    }

    /** Makes the client's own menu from the type and opens the screen for it. */
    @SuppressWarnings("unchecked")
    public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int id, class_2561 title) {
        class_3930<T, ?> provider = (class_3930<T, ?>) PROVIDERS.get(type);
        class_1661 inventory = client.field_1724.method_31548();
        class_465<T> screen = provider.create(type.method_17434(id, inventory), inventory, title);
        client.field_1724.field_7512 = screen.field_2797;
        client.method_1507(screen);
    }

    public interface class_3930<M extends class_1703, U extends class_465<M>> {
        U create(M handler, class_1661 playerInventory, class_2561 title);
    }
}
