// Stand-in for Accessories' AccessoriesDataComponents.
package io.wispforest.accessories.api.components;

import net.minecraft.class_9331;

public class AccessoriesDataComponents {
    public static final class_9331<AccessoryItemAttributeModifiers> ATTRIBUTES = new class_9331<>() {};
}
