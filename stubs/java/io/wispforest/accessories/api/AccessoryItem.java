// Stand-in for Accessories' AccessoryItem.
package io.wispforest.accessories.api;

public class AccessoryItem extends net.minecraft.class_1792 {
    public AccessoryItem(class_1793 settings) { super(settings); }
}
