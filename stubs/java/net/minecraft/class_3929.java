// Stand-in for HandledScreens.
package net.minecraft;

import java.util.*;

public class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();
    public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> p) { PROVIDERS.put(type, p); }
    // The client shows the server's menu itself; no network sync is modelled.
    public static <T extends class_1703> void method_17541(T menu, class_310 client, class_2561 title) {
        client.method_1507(((class_3930<T, ?>) PROVIDERS.get(menu.type)).create(menu, client.field_1724.method_31548(), title));
    }
    public interface class_3930<M extends class_1703, U extends class_465<M>> {
        U create(M handler, class_1661 inv, class_2561 title);
    }
}
