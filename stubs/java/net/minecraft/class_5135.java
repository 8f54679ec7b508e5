// Stand-in for Minecraft's DefaultAttributeRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
    /** Stand-in's own: filled by Fabric API's FabricDefaultAttributeRegistry. */
    public static final Map<class_1299<?>, class_5132> REGISTRY = new HashMap<>();

    public static class_5132 method_26873(class_1299<? extends class_1309> type) {
        return REGISTRY.get(type);
    }
}
