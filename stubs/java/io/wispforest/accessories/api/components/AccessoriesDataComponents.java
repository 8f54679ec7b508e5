// Stand-in for Accessories' AccessoriesDataComponents.
package io.wispforest.accessories.api.components;

public class AccessoriesDataComponents {
    /**
     * Unregistered and without codecs here, unlike the Accessories component type.
     */
    public static final net.minecraft.class_9331<AccessoryItemAttributeModifiers> ATTRIBUTES = new net.minecraft.class_9331<>() {};
}
